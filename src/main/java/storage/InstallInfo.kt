package storage

import android.content.Context
import app.context2.TelemetryReporter
import app.context2.telemetryDataStore

/**
 * The install id under the names ApiTaskCoroutine reads and writes it by: the same id, keys and
 * store as TelemetryReporter's, so the app keeps one install id.
 */
object InstallInfo {
    val installIdKey get() = TelemetryReporter.installationIdKey
    val installTimeKey get() = TelemetryReporter.identifierCreatedAtKey

    var context: Context?
        get() = TelemetryReporter.appContext
        set(value) {
            TelemetryReporter.appContext = value
        }

    var installId: String?
        get() = TelemetryReporter.installationId
        set(value) {
            TelemetryReporter.installationId = value.orEmpty()
        }

    var installTime: Long
        get() = TelemetryReporter.identifierCreatedAt
        set(value) {
            TelemetryReporter.identifierCreatedAt = value
        }
}

/** The preferences store the install id lives in. */
val Context.dataStore get() = telemetryDataStore
