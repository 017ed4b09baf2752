package com.brirotia.profesionales.features.presentation.certificate.category

private const val PARAM_CERTIFICATION_CATEGORY = "PARAM_CERTIFICATION_CATEGORY"
/**
 * Same number as the camera request code used by CertificateSecurityActivity.
 */
private const val REQUEST_TAKE_PHOTO = 3931
private const val TAG = "CertificateCategoryFragment"
private const val MAX_IMAGES = 5
