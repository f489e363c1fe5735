package com.example.vgogo

import app.AppTestRunner
import app.context2.TelemetryReporter
import app.core.AppGlobals
import app.navigation.CrashHandler
import com.vgogo.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import server.Server

@RunWith(AppTestRunner::class)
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
        assertTrue(restartAndAwait("session_started"))
    }

    @Test
    fun aCrashIsRecordedAndReportedOnTheNextStart() {
        assertTrue(restartAndAwait("native_crash") { CrashHandler(null).uncaughtException(Thread.currentThread(), IllegalStateException("boom")) })
    }

    /** Runs [before], starts the app's telemetry again against the stand-in server and answers whether [event] is posted. */
    private fun restartAndAwait(event: String, before: () -> Unit = {}): Boolean {
        val api = Server.start()
        try {
            TelemetryReporter.telemetryBaseUrl = api.removeSuffix("api/")
            // The context of this test's application, as its start left it
            TelemetryReporter.appContext = RuntimeEnvironment.getApplication()
            before()
            // Telemetry starts once per process; this test's application starts it again
            TelemetryReporter.started = false
            (RuntimeEnvironment.getApplication() as VgogoApplication).onCreate()
            // Events below the batch size go out about 2 s later
            val deadline = System.currentTimeMillis() + 10_000
            val posted = { synchronized(Server.store!!) { Server.store!!.events.any { it["event_name"].toString() == "\"$event\"" } } }
            while (!posted() && System.currentTimeMillis() < deadline) Thread.sleep(100)
            return posted()
        } finally {
            Server.stop()
        }
    }
}
