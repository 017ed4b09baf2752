package com.brirotia.profesionales.features.domain.entities

import java.io.Serializable

/**
 * The certificates entry of a country. No code reads its content.
 */
class Certificates : Serializable
