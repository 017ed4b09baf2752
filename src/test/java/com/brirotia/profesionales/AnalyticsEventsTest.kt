/*
 * Logs in a new Madrid client against the backend stub, then rebuilds the analytics user
 * properties from what was written to the Robolectric log under the analytics tag, and compares
 * five of them with the expected values.
 */
package com.brirotia.profesionales

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowLog

/** After a login the analytics user properties describe the logged-in client. */
class AnalyticsEventsTest : AppTest() {

    @Test
    fun loginSetsTheUserProperties() {
        val user = clientOfMadrid().userData!!
        // Each log line that matches the pattern becomes a name-to-value pair; if a property is
        // logged twice, associate keeps the later value.
        val properties = ShadowLog.getLogsForTag("BRIROTIA_LOG_ANALYTICS")
            .mapNotNull { Regex("user property '(\\w+)', value '(.*)'").find(it.msg)?.destructured }
            .associate { (name, value) -> name to value }
        // Only the five checked keys are compared, so any other property in the log can't fail the
        // test.
        assertEquals(
            mapOf("userStatus" to "logueado", "userType" to "cliente", "userId" to user.id, "payOnUser" to "no", "certified" to "indefinido"),
            properties.filterKeys { it in setOf("userStatus", "userType", "userId", "payOnUser", "certified") },
        )
    }
}
