/*
 * Sets up process-wide state when the app process starts. Session preferences and the auth token
 * go into SessionStore and AppGlobals, and NetworkMonitor gets an initial online flag plus a
 * registered connectivity callback. Multipart upload recovery is then scheduled, and telemetry is
 * configured once, guarded by TelemetryReporter.started. Exit reasons that the system recorded
 * after the last stored timestamp are reported as crashes or ANRs. Last, a CrashHandler is
 * installed around the previous default uncaught-exception handler.
 */
package com.example.vgogo

import android.app.ActivityManager
import android.app.Application
import android.app.ApplicationExitInfo
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.work.Configuration
import app.core.AppGlobals
import app.network.ConnectivityCallback
import app.network.NetworkMonitor
import app.navigation.CrashHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.session.SessionStore
import app.context2.StaticContext as TelemetryMeta
import app.context2.TelemetryReporter
import app.ui.sheets.ContextUtils
import com.example.vgogo.util.MultipartUploadRecoveryWorker
import java.lang.ref.WeakReference
import java.util.UUID

class VgogoApplication : Application(), Configuration.Provider {
    // WorkManager starts on first use with its defaults (MultipartUploadRecoveryWorker).
    override val workManagerConfiguration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // Both globals hold the application context rather than this object, and AppGlobals keeps
        // only a weak reference to it.
        AppGlobals.appContextRef = WeakReference(applicationContext.applicationContext)
        SessionStore.appContext = applicationContext.applicationContext
        SessionStore.defaultLanguage.value = SessionStore.sessionPrefs.getString("theme", "system") ?: "system"
        SessionStore.defaultLocale.value = SessionStore.sessionPrefs.getString("locale", "zh-CN") ?: "zh-CN"
        // A missing date_format key falls back to YYYY-MM-DD before normalizeDateFormat is
        // applied.
        SessionStore.defaultDateFormat.value = SessionStore.normalizeDateFormat(SessionStore.sessionPrefs.getString("date_format", "YYYY-MM-DD"))
        // This is null when no session is stored, so the token stays unset.
        AppGlobals.authToken.value = SessionStore.getSession()?.token
        val cm = applicationContext.applicationContext.getSystemService(ConnectivityManager::class.java)!!
        // The app counts as online only when an active network exists and reports the internet
        // capability; a null network or null capabilities gives false.
        NetworkMonitor.isOnline.value = run {
            val network = cm.activeNetwork
            network != null && cm.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
        // A callback left from an earlier onCreate in this process is unregistered first, so
        // callbacks don't pile up; any error while doing so is swallowed.
        NetworkMonitor.callback?.let { try { cm.unregisterNetworkCallback(it) } catch (e: Throwable) {} }
        val cb = ConnectivityCallback()
        // From here on the callback tracks the default network, taking over from the snapshot
        // taken above.
        cm.registerDefaultNetworkCallback(cb)
        NetworkMonitor.callback = cb
        ContextUtils.init(applicationContext)
        // Multipart uploads an earlier run left unfinished resume from their saved drafts.
        MultipartUploadRecoveryWorker.schedule(this)
        // Start telemetry once per process
        if (!TelemetryReporter.started) {
            // The flag is set before the rest of the block runs, so a repeated onCreate in the
            // same process skips all of this setup.
            TelemetryReporter.started = true
            TelemetryReporter.context = applicationContext
            // This blocks onCreate until device info has loaded, because deviceId and installTime
            // are read into the metadata below.
            runBlocking(Dispatchers.IO) { TelemetryReporter.loadDeviceInfo() }
            TelemetryReporter.sessionId = UUID.randomUUID().toString()
            TelemetryReporter.sessionStartedAt = System.currentTimeMillis()
            // Environment is derived from the API base URL
            TelemetryReporter.environment =
                if ("https://www.app.example/api/".contains("control.app.example")) "staging" else "production"
            TelemetryReporter.appVersion = "1.0.7"
            TelemetryReporter.buildNumber = "7"
            // The same four values appear twice: as positional fields and again as X- headers in
            // the metadata map.
            TelemetryReporter.metadata = TelemetryMeta(
                TelemetryReporter.deviceId,
                TelemetryReporter.installTime,
                TelemetryReporter.appVersion,
                TelemetryReporter.buildNumber,
                TelemetryReporter.environment,
                mapOf(
                    "X-Device-Id" to TelemetryReporter.deviceId,
                    "X-App-Version" to TelemetryReporter.appVersion,
                    "X-Build" to TelemetryReporter.buildNumber,
                    "X-Env" to TelemetryReporter.environment
                )
            )
            // Telemetry is enabled before the first event is tracked.
            TelemetryReporter.enabled = true
            TelemetryReporter.track("session_started", mapOf("entry_point" to "app"), null)
            // Flushing pending events and the upload loop both run on TelemetryReporter's own
            // scope, so onCreate does not wait for them.
            TelemetryReporter.scope.launch { TelemetryReporter.flushPending() }
            TelemetryReporter.scope.launch { TelemetryReporter.runUploadLoop() }
        }
        // Report native crashes and ANRs of earlier runs recorded by the system (Android 11+)
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val manager = applicationContext.getSystemService(ActivityManager::class.java)
                if (manager != null) {
                    val prefs = applicationContext.getSharedPreferences("vgogo_telemetry_meta", Context.MODE_PRIVATE)
                    // This is the watermark of the newest exit already handled; it is 0 on first
                    // run, so every listed exit is considered.
                    val last = prefs.getLong("last_exit_info_ts", 0L)
                    var maxSeen = last
                    // The arguments 0 and 0 ask for exits of all processes of this package, with
                    // no limit on how many are returned.
                    for (info in manager.getHistoricalProcessExitReasons(applicationContext.packageName, 0, 0)) {
                        // Exits at or before the watermark were handled on an earlier launch.
                        if (info.timestamp <= last) continue
                        val reason = info.reason
                        // A trace that cannot be read is reported without stack lines
                        val trace = try {
                            info.traceInputStream
                                ?.bufferedReader(Charsets.UTF_8)
                                ?.use { it.readText() }
                        } catch (e: Exception) {
                            null
                        }
                        // At most the first 20 trace lines are sent, and with no trace the stack
                        // is empty.
                        val stack = trace?.lines()?.take(20)?.toTypedArray() ?: emptyArray()
                        // Reasons other than crash, native crash and ANR are not reported, but
                        // they still advance the watermark below.
                        when (reason) {
                            ApplicationExitInfo.REASON_CRASH,
                            ApplicationExitInfo.REASON_CRASH_NATIVE -> TelemetryReporter.recordCrash(
                                "native_crash", "ApplicationExitInfo:CRASH", "reason=$reason", stack, "self"
                            )
                            ApplicationExitInfo.REASON_ANR -> TelemetryReporter.recordCrash(
                                "native_anr", "native_anr", "ANR reason=$reason", stack,
                                "application_exit_info"
                            )
                        }
                        if (info.timestamp > maxSeen) maxSeen = info.timestamp
                    }
                    // The watermark is written only when something newer was seen; for example,
                    // with last at 1000 and exits at 1200 and 1500, it stores 1500.
                    if (maxSeen > last) {
                        prefs.edit().putLong("last_exit_info_ts", maxSeen).apply()
                    }
                }
            }
        } catch (e: Exception) {
            // Failures while reading exit info are ignored
        }
        // Install a global crash handler that wraps the previous default handler
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(defaultHandler))
    }

    companion object
}
