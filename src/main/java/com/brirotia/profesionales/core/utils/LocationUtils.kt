/*
 * Moves a coordinate by a random distance and angle, turning meters into degrees with one fixed
 * meters-per-degree value.
 */
package com.brirotia.profesionales.core.utils

import com.google.android.gms.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

private const val METERS_PER_DEGREE = 111_320.0

/**
 * A random point, uniformly spread, at most radiusMeters away from (latitude, longitude).
 */
fun generateRandomLocationInsideRadius(latitude: Double, longitude: Double, radiusMeters: Int): LatLng {
    val distance = radiusMeters / METERS_PER_DEGREE * sqrt(Random.nextDouble())
    val angle = 2 * PI * Random.nextDouble()
    val latitudeOffset = distance * sin(angle)
    // Dividing by cos(latitude) widens the longitude step where degrees get narrower; at latitude
    // 60 the step doubles.
    val longitudeOffset = distance * cos(angle) / cos(Math.toRadians(latitude))
    return LatLng(latitude + latitudeOffset, longitude + longitudeOffset)
}
