/*
 * Two values that name which side of a request is meant, received or sent.
 */
package com.brirotia.profesionales.features.presentation.requests

enum class RequestDataType {
    RECEIVED,
    SENT
}
