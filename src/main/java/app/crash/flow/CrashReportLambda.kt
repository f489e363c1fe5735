/*
 * Runs one of several suspend steps of a crash reporter, all working on shared state held by
 * TelemetryReporter. The disk path parses each stored crash file as JSON and builds events from
 * files with a string event_name. It then deletes every listed file and requeues and flushes the
 * batch. The timed path waits ten seconds and clears the scheduled-flush flag. It then takes and
 * empties the pending list under its lock and posts that snapshot on the reporter's scope.
 */
package app.crash.flow

import app.context2.TelemetryReporter
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Suspend blocks of the crash reporter, chosen by [kind]:
 * 0 tells whether [label] is positive, 1 flushes the queued events,
 * 2 turns the crash files stored on disk into events and flushes them,
 * any other value waits, then hands the pending events to a new coroutine.
 */
class CrashReportLambda(kind: Int, label: Int) {

    val kind: Int = kind
    var label: Int = label

    suspend fun invoke(): Any {
        return when (kind) {
            0 -> {
                val positive = label > 0
                positive
            }
            1 -> {
                TelemetryReporter.flushQueued()
                Unit
            }
            2 -> {
                val appContext = TelemetryReporter.appContext ?: return Unit
                val dir =
                    File(appContext.filesDir, "vgogo-crashes").also { it.mkdirs() }
                // Files are handled oldest first by modification time, and a null listing returns
                // early.
                val files = dir.listFiles()?.sortedBy { it.lastModified() } ?: return Unit
                if (files.isEmpty()) return Unit
                val cfg = TelemetryReporter.config ?: return Unit
                val batch = mutableListOf<ByteArray>()
                for (file in files) {
                    // A file that fails to read or parse is skipped silently, so one bad file
                    // doesn't stop the rest.
                    try {
                        val obj =
                            TelemetryReporter.json.decodeFromString(JsonObject.serializer(), file.readText())
                        val eventNameElement = obj["event_name"]
                        if (eventNameElement != null) {
                            // A null event_name skips the file, though the file is still deleted
                            // below.
                            val eventName = eventNameElement.jsonPrimitive.contentOrNull ?: continue
                            // A missing or non-numeric time falls back to the current time.
                            val eventTime = obj["event_time_ms"]?.jsonPrimitive?.longOrNull
                                ?: System.currentTimeMillis()
                            batch.add(
                                TelemetryReporter.buildCrashEvent(eventName, obj, cfg, eventTime)
                            )
                        }
                    } catch (_: Exception) {
                    }
                }
                // Every listed file is deleted whether or not it yielded an event, so no file is
                // read twice.
                for (f in files) {
                    f.delete()
                }
                if (batch.isNotEmpty()) {
                    TelemetryReporter.requeueEvents(batch)
                    TelemetryReporter.flushQueued()
                }
                Unit
            }
            else -> {
                delay(10000L)
                TelemetryReporter.flushScheduled = false
                val snapshot = Ref.ObjectRef<List<ByteArray>>()
                synchronized(TelemetryReporter.pendingEvents) {
                    // With nothing pending, no coroutine is launched.
                    if (TelemetryReporter.pendingEvents.isEmpty()) return Unit
                    snapshot.element = TelemetryReporter.pendingEvents.toList()
                    TelemetryReporter.pendingEvents.clear()
                    TelemetryReporter.flushScheduled = false
                }
                // Posting runs outside the lock, so new events can be added to the pending list
                // meanwhile.
                TelemetryReporter.scope.launch { TelemetryReporter.postEvents(snapshot.element) }
                Unit
            }
        }
    }
}
