package com.brirotia.profesionales.features.presentation.camera

/**
 * Chooses the cut-out shape for the focus overlay; FULL adds none.
 */
enum class CameraPreviewType(type: Int) {
    FULL(0),
    ROUNDED_RECTANGLE(1),
    CIRCLE(2)
}
