/*
 * Collects analytics events and crash records and sends them as JSON batches to the telemetry
 * host's /v1/events endpoint. trackEvent rate-limits each event, builds it with buildEvent and
 * holds it in pendingEvents until 20 are waiting or a 2-second timer fires; postEvents then sends
 * the batch. Batches that fail with 408, 429, 5xx or an exception go to an NDJSON queue file
 * capped at 200 events, and flushQueuedEvents sends that file again in batches of 50. recordCrash
 * writes each crash as its own JSON file, skips duplicates and keeps the newest 20. appContext and
 * config must be set, and enabled must be true, before anything is tracked.
 */
package app.context2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.AppGlobals
import app.crash.flow.CrashReportLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.UUID
import kotlin.math.min

internal object TelemetryReporter {
    /**
     * The queue file lives in filesDir and holds one serialized event per line.
     */
    private const val queueFileName = "vgogo_telemetry_queue.ndjson"
    /**
     * enqueue keeps only the newest 200 events, so older ones are dropped once the file is full.
     */
    private const val maxQueuedEvents = 200
    /**
     * For example, 120 queued events are resent as batches of 50, 50 and 20.
     */
    private const val replayBatchSize = 50
    // Guards every read-modify-write of the queue file
    private val queueLock = Any()
    // The telemetry host; the setting vgogo.telemetry.baseUrl points it elsewhere (tests, the start command)
    @Volatile var telemetryBaseUrl = System.getProperty("vgogo.telemetry.baseUrl") ?: "https://telemetry.example"

    /**
     * While this is null, trackEvent still counts the event against the rate limit but builds
     * nothing, and postEvents returns without sending.
     */
    @Volatile var config: StaticContext? = null
    /**
     * Needed by loadDeviceInfo, recordCrash and both queue-file paths; each of them does nothing
     * while it is null.
     */
    @Volatile var appContext: Context? = null

    @Volatile var lastFlushMs = 0L
    /**
     * Starts at 0, so the first tracked event always finds a gap over 30 minutes and creates the
     * first sessionId.
     */
    @Volatile var lastEventMs = 0L

    // Event-driven batching: accumulate events and flush when batch is full or timer fires
    val pendingEvents = mutableListOf<ByteArray>()
    /**
     * True while a timer coroutine is waiting to flush. Read and written only under the
     * pendingEvents monitor, so at most one timer is armed at a time.
     */
    @Volatile var flushScheduled = false

    // Per-minute rate limiting
    private var eventsInWindow = 0
    /**
     * Start of the current rate window. Like eventsInWindow, it is changed only inside
     * synchronized(pendingEvents).
     */
    private var windowStartMs = 0L
    private const val maxEventsPerMinute = 60
    private const val sessionGapMs = 30 * 60_000L  // 30 minutes

    // Immediate flush when batch reaches this size
    private const val batchFlushSize = 20

    /**
     * SupervisorJob keeps one failed send from cancelling the scope's other coroutines.
     * Dispatchers.IO suits the blocking OkHttp execute() and file writes.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val json = Json { ignoreUnknownKeys = true }
    /**
     * The client is created on the first send, not when the object is first touched.
     */
    val httpClient: OkHttpClient by lazy { OkHttpClient() }

    /**
     * Both keys live in the telemetryDataStore and are filled in by loadDeviceInfo.
     */
    val installationIdKey = stringPreferencesKey("installation_id")
    val identifierCreatedAtKey = longPreferencesKey("identifier_created_at")

    // Per-thread operation id, attached to tracked events as operation_id
    private val operationId = ThreadLocal<String?>()
    /**
     * ThreadLocal storage means an id set on one thread is invisible to others. trackEvent's
     * default argument reads it on the caller's thread at call time.
     */
    fun setOperationId(id: String?) { operationId.set(id) }
    fun getOperationId(): String? = operationId.get()
    fun currentOperationId(): String? = getOperationId()
    fun setCurrentOperationId(id: String?) = setOperationId(id)

    // Maximum number of crash records kept on disk
    private const val MAX_CRASH_QUEUE = 20

    /**
     * Only trackEvent checks this flag. recordCrash and the queue paths run whether or not it is
     * set.
     */
    @Volatile var enabled = false
    @Volatile var installationId = ""
    /**
     * Stays empty until the first tracked event, then changes after any gap of more than 30
     * minutes between admitted events.
     */
    @Volatile var sessionId = ""
    val pageLoadId = UUID.randomUUID().toString()  // ephemeral — new per process launch
    @Volatile var appVersion = ""
    @Volatile var buildNumber = ""
    @Volatile var environment = "production"
    @Volatile var identifierCreatedAt = 0L
    @Volatile var sessionStartedAt = 0L
    @Volatile var started = false

    // The names VgogoApplication and the other callers use for the members above and below
    var context by ::appContext
    var metadata by ::config
    val deviceId get() = installationId
    val installTime get() = identifierCreatedAt
    /**
     * Unlike trackEvent, this passes operationId explicitly, so a null argument is sent as null
     * rather than falling back to the thread's id.
     */
    fun track(eventName: String, properties: Map<String, Any?>, operationId: String?) = trackEvent(eventName, properties, operationId)
    fun newRandomId(): String = newId()
    fun newOperationId(): String = newId()
    suspend fun flushPending() = flushQueuedEvents()
    suspend fun flushQueued() = flushQueuedEvents()
    /**
     * Writes straight to the disk queue, not to pendingEvents.
     */
    fun requeueEvents(events: List<ByteArray>) = enqueue(events)

    /**
     * Reads the installation id and its creation time from the telemetry DataStore, creating and
     * storing both on first run.
     */
    suspend fun loadDeviceInfo() {
        // Without a context this returns early and leaves installationId empty.
        val store = (appContext ?: return).telemetryDataStore
        // first() suspends until DataStore has read one snapshot.
        val stored = store.data.first()
        installationId = stored[installationIdKey] ?: UUID.randomUUID().toString()
        identifierCreatedAt = stored[identifierCreatedAtKey] ?: System.currentTimeMillis()
        // Writes back when either key is missing. A stored value is kept, because the field
        // already holds it; only the missing one is newly generated.
        if (stored[installationIdKey] == null || stored[identifierCreatedAtKey] == null) {
            store.edit {
                it[installationIdKey] = installationId
                it[identifierCreatedAtKey] = identifierCreatedAt
            }
        }
    }

    // Turns the crash records stored by earlier runs into events and sends them through the queue
    suspend fun runUploadLoop() = CrashReportLambda(2, 0).invoke()

    fun trackEvent(
        eventName: String,
        properties: Map<String, Any?>,
        operationId: String? = getOperationId(),
    ) {
        if (!enabled) return
        try {
            // Per-minute rate limiting
            val now = System.currentTimeMillis()
            // This monitor also guards the rate counters. The return below, inside the inline
            // synchronized, leaves trackEvent itself.
            synchronized(pendingEvents) {
                // The window resets only when more than 60 s have passed since it started. With 60
                // events accepted between t=0 and t=30 s, a 61st at t=45 s is dropped, and events
                // are accepted again after t=60 s.
                if (now - windowStartMs > 60_000L) {
                    eventsInWindow = 0
                    windowStartMs = now
                }
                if (eventsInWindow >= maxEventsPerMinute) return
                eventsInWindow++
            }

            // Session rotation: new session on cold start or after 30 min gap
            if (now - lastEventMs > sessionGapMs) sessionId = UUID.randomUUID().toString()
            // Updated before the config check, so an event dropped for a null config still keeps
            // the session alive.
            lastEventMs = now
            val cfg = config ?: return
            // Serialization runs outside the lock to keep the critical section short.
            val bytes = buildEvent(eventName, properties, operationId, cfg, now)
            synchronized(pendingEvents) {
                pendingEvents.add(bytes)
                // At 20 events the list is copied and cleared under the lock, and the copy is
                // sent, so events added later are not in this batch.
                if (pendingEvents.size >= batchFlushSize) {
                    val batch = pendingEvents.toList()
                    pendingEvents.clear()
                    // A timer that is already running is not cancelled. When it wakes it finds the
                    // list empty, or sends whatever has arrived since.
                    flushScheduled = false
                    scope.launch { postEvents(batch) }
                } else if (!flushScheduled) {
                    flushScheduled = true
                    scope.launch {
                        // For example, 5 events within 2 s of the first are sent together as one
                        // batch of 5.
                        delay(2_000L)
                        val batch: List<ByteArray>
                        synchronized(pendingEvents) {
                            flushScheduled = false
                            // return@launch ends only this timer coroutine, and flushScheduled has
                            // already been reset so the next event can arm a new timer.
                            if (pendingEvents.isEmpty()) return@launch
                            batch = pendingEvents.toList()
                            pendingEvents.clear()
                        }
                        // The send starts outside the lock, and postEvents itself launches the
                        // network call.
                        postEvents(batch)
                    }
                }
            }
        } catch (_: Exception) {}
    }

    // FNV-1a style 64-bit hash — no crypto dependency needed
    private fun stableHash(input: String): String {
        // The 64-bit FNV offset basis; 0x100000001b3 below is the FNV prime. Each byte is
        // sign-extended, so bytes of 0x80 or more XOR in a negative Long. The same input still
        // always yields the same hash.
        var hash = 1469598103934665603L
        for (b in input.toByteArray(Charsets.UTF_8)) {
            hash = hash xor b.toLong()
            hash = hash * 0x100000001b3L
        }
        // toULong makes the hex output unsigned. It has no leading zeros and is at most 16 digits
        // long.
        return hash.toULong().toString(16)
    }

    /**
     * Reads and parses every file in the directory and compares crash_id. Files that aren't JSON
     * objects are skipped. A listing or read error returns false.
     */
    fun hasCrashRecord(dir: File, crashId: String): Boolean {
        try {
            val files = dir.listFiles() ?: return false
            for (file in files) {
                val text = file.readText()
                val record = try {
                    json.decodeFromString(JsonObject.serializer(), text)
                } catch (_: Exception) { null } ?: continue
                if (record["crash_id"]?.jsonPrimitive?.contentOrNull == crashId) return true
            }
        } catch (_: Exception) {}
        return false
    }

    /**
     * Exposed as a static method so Java-side callers can call TelemetryReporter.recordCrash
     * directly.
     */
    @JvmStatic
    fun recordCrash(
        eventName: String,
        errorType: String,
        message: String,
        stackFrames: Array<String>,
        provider: String,
    ) {
        val context = appContext ?: return
        // The directory is created before the try, so a mkdirs problem only shows up later as a
        // write failure, which is swallowed.
        val crashDir = File(context.filesDir, "vgogo-crashes").apply { mkdirs() }
        try {
            val now = System.currentTimeMillis()
            val occurredAt = now / 1000
            // The volatile fields are read once each, so the id and the record use the same
            // values.
            val instId = installationId
            val buildNum = buildNumber
            val sessId = sessionId
            val appVer = appVersion
            val env = environment
            val topFrames = stackFrames.take(10)
            // Only the top 10 frames feed the fingerprint, while top_frames below keeps up to 20.
            val stackFingerprint = "$errorType${topFrames.joinToString("|")}"
            val stackHash = stableHash(stackFingerprint)
            // A 5-second bucket: occurredAt 1003 and 1004 both give 200, and 1005 gives 201. The
            // same crash repeated within one bucket gets the same crashId and is skipped.
            val frameBucket = (occurredAt / 5).toInt()
            val crashId = "android+$buildNum+$instId+$frameBucket+$stackHash"
            if (hasCrashRecord(crashDir, crashId)) return
            val entry = buildJsonObject {
                put("event_name", eventName)
                put("crash_id", crashId)
                put("error_type", errorType)
                // The message is cut to its first 500 characters.
                put("message", message.take(500))
                put("stack_hash", stackHash)
                put("top_frames", buildJsonArray {
                    stackFrames.take(20).forEach { add(it) }
                })
                put("capture_provider", provider)
                put("installation_id", instId)
                put("session_id", sessId)
                put("app_version", appVer)
                put("build_number", buildNum)
                put("environment", env)
                put("event_time_ms", now)
                put("occurred_at", occurredAt)
            }
            val bytes = json.encodeToString(JsonObject.serializer(), entry)
            // The 8 random characters keep two crashes in the same second from overwriting each
            // other's file.
            val file = File(crashDir, "crash-${occurredAt}-${UUID.randomUUID().toString().take(8)}.json")
            // Locks on the object itself, a different monitor from queueLock and pendingEvents.
            synchronized(TelemetryReporter) {
                file.writeText(bytes)
                // Enforce queue cap — evict oldest if over limit
                val all = crashDir.listFiles()?.toMutableList() ?: return
                if (all.size > MAX_CRASH_QUEUE) {
                    all.sortBy { it.lastModified() }
                    // dropLast(20) on the list sorted oldest first yields everything except the
                    // newest 20. With 23 files, the 3 oldest are deleted.
                    all.dropLast(MAX_CRASH_QUEUE).forEach { it.delete() }
                }
            }
        } catch (_: Throwable) {}
    }

    /**
     * Returns at once; the request runs on scope. The body and URL are built on the caller's
     * thread.
     */
    fun postEvents(events: List<ByteArray>) {
        if (events.isEmpty()) return
        val cfg = config ?: return
        val body = buildBatch(events)
        val url = telemetryBaseUrl.trimEnd('/') + "/v1/events"
        scope.launch {
            try {
                httpClient.newCall(buildRequest(url, body, cfg)).execute().use { response ->
                    val code = response.code
                    // Only timeout, rate-limit and server-error codes are queued for retry. Any
                    // other response, such as 400, ends the attempt.
                    if (code == 408 || code == 429 || code >= 500) enqueue(events)
                }
            } catch (_: Exception) {
                // A network failure or exception while executing the call queues the whole batch.
                enqueue(events)
            }
        }
    }

    // Wraps the serialized events into a single {"events":[...]} payload
    fun buildBatch(events: List<ByteArray>): ByteArray {
        // Only a size hint for the StringBuilder: each event plus 32, plus 16 for the wrapper.
        var capacity = 0
        for (event in events) {
            capacity += event.size + 32
        }
        capacity += 16
        val builder = StringBuilder(capacity)
        builder.append("{\"events\":[")
        events.forEachIndexed { index, event ->
            if (index > 0) builder.append(',')
            // Events are spliced in as raw text without re-parsing, so each must already be a
            // complete JSON object. Two events {"a":1} and {"b":2} give
            // {"events":[{"a":1},{"b":2}]}.
            builder.append(String(event, Charsets.UTF_8))
        }
        return builder.append("]}").toString().toByteArray(Charsets.UTF_8)
    }

    fun buildEvent(
        eventName: String,
        properties: Map<String, Any?>,
        operationId: String?,
        cfg: StaticContext,
        timeMs: Long,
    ): ByteArray {
        val event = buildJsonObject {
            put("event_id", UUID.randomUUID().toString())
            put("event_name", eventName)
            put("event_time_ms", timeMs)
            // sent_at_ms equals event_time_ms here. It differs only for crash events.
            put("sent_at_ms", timeMs)
            put("source", "android")
            put("platform", "android")
            // The installation fields come from cfg, not from installationId or
            // identifierCreatedAt on this object.
            put("installation_id", cfg.installationId)
            put("identifier_created_at", cfg.identifierCreatedAt)
            put("session_id", sessionId)
            put("page_load_id", pageLoadId)
            // operation_id is always present, as explicit JSON null when there is none.
            if (operationId != null) {
                put("operation_id", operationId)
            } else {
                put("operation_id", JsonNull)
            }
            put("app_version", cfg.appVersion)
            put("build_number", cfg.buildNumber)
            put("environment", cfg.environment)
            put("capture_provider", "self")
            put("build_type", "release")
            put("crash_id", JsonNull)
            put("properties", buildJsonObject {
                for ((key, value) in properties) {
                    // The order of the branches matters: Int, Long, Float and Double are matched
                    // before the general Number branch, which takes other types such as Short. A
                    // Map or any other object becomes its toString text.
                    when (value) {
                        null -> put(key, JsonNull)
                        is String -> put(key, value)
                        is Int -> put(key, value)
                        is Long -> put(key, value)
                        is Float -> put(key, value)
                        is Double -> put(key, value)
                        is Boolean -> put(key, JsonPrimitive(value))
                        is Number -> put(key, JsonPrimitive(value))
                        is List<*> -> put(key, JsonArray(value.map { item ->
                            when (item) {
                                is String -> JsonPrimitive(item)
                                is Number -> JsonPrimitive(item)
                                is Boolean -> JsonPrimitive(item)
                                // Inside a list, only strings, numbers, booleans and null keep
                                // their JSON type. Nested lists or maps become their toString
                                // text.
                                null -> JsonNull
                                else -> JsonPrimitive(item.toString())
                            }
                        }))
                        else -> put(key, value.toString())
                    }
                }
            })
        }
        return json.encodeToString(JsonObject.serializer(), event).toByteArray(Charsets.UTF_8)
    }

    /**
     * Gives null when the key is missing or holds JSON null. jsonPrimitive throws
     * IllegalArgumentException if the value is an object or array.
     */
    private fun recordString(record: JsonObject, key: String): String? =
        record[key]?.jsonPrimitive?.contentOrNull

    // Builds an event from a stored crash record, falling back to the current configuration
    fun buildCrashEvent(
        eventName: String,
        record: JsonObject,
        cfg: StaticContext,
        eventTimeMs: Long,
    ): ByteArray {
        // sent_at_ms records when the event is built, while event_time_ms comes from the caller.
        val now = System.currentTimeMillis()
        val crashId = recordString(record, "crash_id")
        val event = buildJsonObject {
            put("event_id", UUID.randomUUID().toString())
            put("event_name", eventName)
            put("event_time_ms", eventTimeMs)
            put("sent_at_ms", now)
            put("source", "android")
            put("platform", "android")
            // Values stored in the crash record take priority, and the current configuration fills
            // in only the fields the record lacks.
            put("installation_id", recordString(record, "installation_id") ?: cfg.installationId)
            put("identifier_created_at", cfg.identifierCreatedAt)
            put("session_id", recordString(record, "session_id") ?: sessionId)
            put("page_load_id", pageLoadId)
            put("operation_id", JsonNull)
            put("app_version", recordString(record, "app_version") ?: cfg.appVersion)
            put("build_number", recordString(record, "build_number") ?: cfg.buildNumber)
            put("environment", recordString(record, "environment") ?: cfg.environment)
            put("capture_provider", recordString(record, "capture_provider") ?: "self")
            put("build_type", "release")
            if (crashId != null) {
                put("crash_id", crashId)
            } else {
                put("crash_id", JsonNull)
            }
            put("properties", buildJsonObject {
                if (crashId != null) put("crash_id", crashId)
                // The stored JsonElements are copied unchanged, and keys missing from the record
                // are left out rather than set to null.
                record["error_type"]?.let { put("error_type", it) }
                record["message"]?.let { put("message", it) }
                record["stack_hash"]?.let { put("stack_hash", it) }
                record["top_frames"]?.let { put("top_frames", it) }
            })
        }
        return json.encodeToString(JsonObject.serializer(), event).toByteArray(Charsets.UTF_8)
    }

    fun buildRequest(url: String, body: ByteArray, cfg: StaticContext): Request {
        val builder = Request.Builder()
        builder.url(url)
        builder.method("POST", body.toRequestBody("application/json".toMediaType()))
        // header() replaces any earlier value with the same name, so the Token and Accept headers
        // set below override same-named entries from cfg.headers.
        for ((name, value) in cfg.headers) {
            builder.header(name, value)
        }
        val token = AppGlobals.authToken.value
        // With no auth token, the request is sent without a Token header.
        if (token != null) {
            builder.header("Token", token)
        }
        builder.header("Accept", "application/json")
        return builder.build()
    }

    // Re-sends events persisted on disk in batches; failed batches are queued again
    suspend fun flushQueuedEvents() {
        val context = appContext
        val file = if (context != null) File(context.filesDir, queueFileName) else null
        if (file == null) return
        // The file is read and deleted under queueLock, so a concurrent enqueue either lands in
        // this read or creates a new file afterwards.
        val queued = synchronized(queueLock) {
            val read = readQueue(file)
            if (read.isNotEmpty()) {
                try {
                    // The file is deleted only when something was read, so an empty file or one
                    // with no '{' lines is left in place.
                    file.delete()
                } catch (_: Exception) {}
            }
            read
        }
        if (queued.isEmpty()) return
        var start = 0
        while (start < queued.size) {
            val end = min(start + replayBatchSize, queued.size)
            // The subList view is copied before being passed on, since enqueue may keep the list.
            val batch = queued.subList(start, end).toList()
            val cfg = config
            if (cfg != null) {
                val request = buildRequest(telemetryBaseUrl.trimEnd('/') + "/v1/events", buildBatch(batch), cfg)
                try {
                    // execute() blocks the current thread, and this function doesn't switch
                    // dispatcher itself.
                    httpClient.newCall(request).execute().use { response ->
                        val code = response.code
                        // Failed batches are appended to the freshly deleted file, so they wait
                        // for the next flush rather than being retried in this loop.
                        if (code == 408 || code == 429 || code >= 500) enqueue(batch)
                    }
                } catch (_: Exception) {
                    enqueue(batch)
                }
            }
            start = end
        }
    }

    // Reads newline-delimited JSON objects from the queue file
    fun readQueue(file: File): List<ByteArray> {
        // A missing file, a read error or an empty file all give an empty list.
        if (!file.exists()) return emptyList()
        val bytes = try {
            file.readBytes()
        } catch (_: Exception) {
            return emptyList()
        }
        if (bytes.isEmpty()) return emptyList()
        val lines = ArrayList<ByteArray>()
        var start = 0
        for (index in bytes.indices) {
            // Splits on newline bytes and keeps only lines whose first byte is '{'. For example,
            // {"a":1}\n\n x\n{"b":2} yields the two objects, and a blank or space-led line is
            // dropped.
            if (bytes[index] == '\n'.code.toByte()) {
                if (index > start) {
                    val line = bytes.copyOfRange(start, index)
                    if (line.isNotEmpty() && line[0] == '{'.code.toByte()) {
                        lines.add(line)
                    }
                }
                start = index + 1
            }
        }
        // A final line with no trailing newline is still kept.
        if (start < bytes.size) {
            val line = bytes.copyOfRange(start, bytes.size)
            if (line.isNotEmpty() && line[0] == '{'.code.toByte()) {
                lines.add(line)
            }
        }
        return lines
    }

    fun newId(): String = UUID.randomUUID().toString()

    fun enqueue(events: List<ByteArray>) {
        val context = appContext
        val file = if (context != null) File(context.filesDir, queueFileName) else null
        if (file != null) {
            try {
                synchronized(queueLock) {
                    // Old and new events are merged and only the newest 200 are kept. With 190
                    // queued and 30 new, the 20 oldest are dropped. Without a context, the events
                    // are discarded.
                    writeQueue(file, (readQueue(file) + events).takeLast(maxQueuedEvents))
                }
            } catch (_: Exception) {}
        }
    }

    // Writes through a temporary file, falling back to a direct write
    fun writeQueue(file: File, events: List<ByteArray>) {
        // Reserves about 256 characters per event.
        val builder = StringBuilder(events.size * 256)
        for (event in events) {
            builder.append(String(event, Charsets.UTF_8))
            builder.append('\n')
        }
        // The temporary file sits next to the target, so renameTo stays within one directory.
        val tmp = File(file.parentFile, file.name + ".tmp")
        try {
            tmp.writeText(builder.toString())
            if (file.exists()) {
                file.delete()
            }
            // The boolean result of renameTo is not checked.
            tmp.renameTo(file)
        } catch (_: Exception) {
            try {
                // On an exception the content is written directly to the target file, and the
                // temporary file is removed.
                file.writeText(builder.toString())
                tmp.delete()
            } catch (_: Exception) {}
        }
    }
}
