package com.brirotia.profesionales.features.domain.entities

import java.io.Serializable

/**
 * One identity document type of a country. No code reads its content.
 */
class DocumentTypesItem : Serializable
