package com.brirotia.profesionales.features.presentation.camera

/**
 * Selects the front or back camera; each entry takes an integer.
 */
enum class CameraType(type: Int) {
    FRONT(0),
    BACK(1)
}
