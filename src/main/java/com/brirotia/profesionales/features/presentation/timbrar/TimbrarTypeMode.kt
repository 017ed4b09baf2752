/*
 * Names the two modes the timbrar flow can run in: one by one or everybody.
 */
package com.brirotia.profesionales.features.presentation.timbrar

enum class TimbrarTypeMode {
    ONE_BY_ONE,
    EVERYBODY
}
