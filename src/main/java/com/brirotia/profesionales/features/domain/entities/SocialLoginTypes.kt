/*
 * Integer codes for SocialLoginModel.type; only FACEBOOK exists, as 1.
 */
package com.brirotia.profesionales.features.domain.entities

enum class SocialLoginTypes(val type: Int) {
    FACEBOOK(1)
}
