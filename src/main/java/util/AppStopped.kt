package util

import app.context2.TelemetryReporter

/**
 * The app went to the background: the telemetry events still waiting for their batch timer are
 * sent now rather than left to a process that may be stopped.
 */
fun onAppStopped() {
    val batch = synchronized(TelemetryReporter.pendingEvents) {
        val events = TelemetryReporter.pendingEvents.toList()
        TelemetryReporter.pendingEvents.clear()
        events
    }
    TelemetryReporter.postEvents(batch)
}
