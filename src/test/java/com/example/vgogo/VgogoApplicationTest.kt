package com.example.vgogo

import app.context2.TelemetryReporter
import app.core.AppGlobals
import com.vgogo.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

@RunWith(RobolectricTestRunner::class)
class VgogoApplicationTest {
    @Test
    fun manifestApplicationStartsAndResolvesStrings() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(VgogoApplication::class.java, app.javaClass)
        // onCreate ran for this application: it hands its context to the globals
        assertSame(app, AppGlobals.appContextRef?.get())
        assertEquals("Vgogo", app.getString(R.string.app_name))
    }

    @Test
    fun telemetryStartsWithTheAppAndPostsItsBatch() {
        val api = Server.start()
        try {
            TelemetryReporter.telemetryBaseUrl = api.removeSuffix("api/")
            // Telemetry starts once per process; this test's application starts it again
            TelemetryReporter.started = false
            (RuntimeEnvironment.getApplication() as VgogoApplication).onCreate()
            // Events below the batch size go out about 2 s later
            val deadline = System.currentTimeMillis() + 10_000
            while (Server.store!!.events.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(100)
            val names = Server.store!!.events.map { it["event_name"].toString() }
            assertTrue(names.toString(), "\"session_started\"" in names)
        } finally {
            Server.stop()
        }
    }
}
