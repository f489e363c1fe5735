/*
 * One class plays many unrelated roles, picked by an integer kind at construction, and keeps all
 * of its state in the two untyped slots first and second, which each method casts back to whatever
 * its constructor stored there. The upload role (kind 17) holds a Context and an OkHttpClient. In
 * that role uploadToOss checks a policy and POSTs a signed multipart form with progress,
 * uploadPart PUTs one byte range to a signed URL, and resolveFileInfo supplies the file name and
 * size to both. Other constructors set up text-boundary searches, per-type slot counting, a
 * cancel-once guard, listener maps, a resource-name lookup and an animated offset. A method called
 * on an instance built by a different constructor fails at its first cast.
 */
package app.upload

import android.app.AlertDialog
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.provider.OpenableColumns
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import app.oss.ProgressListener
import app.oss.ProgressRequestBody
import app.upload2.UploadItem
import app.upload2.UploadViewModel
import app.callback.UploadCallback
import com.example.vgogo.data.api.MultipartSignedPart
import com.example.vgogo.data.model.UploadPolicy
import com.google.android.gms.common.api.Status
import com.vgogo.app.R
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class MultiHolder : r.r0, l8.d_2, x0.o1_2, x0.g_2, y0.l0_2, y2.d_2, ProgressListener, j2.t1_2, a0.k0_2.AnimatedHolder {
    /**
     * Picks the role. Only toString and onComplete branch on it; the other methods trust the
     * caller to use the matching instance.
     */
    val kind: Int

    var first: Any? = null
    var second: Any? = null

    // The animation state kind 15 keeps, as the settling lambda (a0.k0_2) reads it.
    override val animationState get() = second

    /**
     * Kind 6 gets a SparseIntArray cache plus an availability object for resolveCode, kind 9 gets
     * the two tables used by removeScopeObservations, and kind 15 gets an animation state starting
     * at 0. Every other kind gets two weak-keyed maps that notifyListeners reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind == 6) {
            val availability = s7.d_2.d
            first = SparseIntArray()
            second = availability
        } else if (kind == 9) {
            first = k.k0_2()
            second = k.k0_2()
        } else if (kind == 15) {
            val converter = n.d_2.j
            val initial: Float = 0.0f
            // Starts from offset 0, converts it to a vector with converter.a, and passes
            // Long.MIN_VALUE for both time arguments.
            second = n.k_2(converter, initial, converter.a.invoke(initial) as n.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
        } else {
            // The synchronized wrapper guards single calls only, so iteration still needs the
            // map's own lock, which notifyListeners takes while copying; WeakHashMap drops an
            // entry once its key is no longer reachable.
            first = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            second = Collections.synchronizedMap(WeakHashMap<Any, Any>())
        }
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 7 keeps converted lower and upper inset bounds, which toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 7
        this.first = r3.b_2.c(bounds.lowerBound)
        this.second = r3.b_2.c(bounds.upperBound)
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        if (kind == 17) {
            first = context
            // Connect waits up to 30 s, and reads and writes up to 180 s to allow large bodies; a
            // callTimeout of 0 puts no limit on the whole call.
            second = OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(180L, TimeUnit.SECONDS)
                .writeTimeout(180L, TimeUnit.SECONDS)
                .callTimeout(0L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build()
        } else {
            v7.r_2.e(context)
            val resources: Resources = context.resources
            first = resources
            // Keeps the package that owns this string, so getStringResource looks names up in that
            // package.
            second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
        }
    }

    constructor(selector: ja.d_2?, captured: AlertDialog?) {
        kind = 2
        first = captured
        second = selector
    }

    /**
     * Kind 3 links a key to another holder's map, and onComplete removes the key from it;
     * requireNonNull throws at once if other is null.
     */
    constructor(other: MultiHolder, key: l8.j_2) {
        kind = 3
        first = key
        second = Objects.requireNonNull(other)
    }

    constructor(sink: b0.f_2) {
        this.kind = 10
        first = sink
        // The flag starts at 0 and cancel flips it to 1.
        second = f1.a_2(0)
    }

    constructor(state: u0.p_2) {
        this.kind = 0
        second = state
        // Kind 0 keeps the state used by a() in second.
        first = t0.n7(1, state)
    }

    constructor(list: Any) {
        this.kind = 4
        second = list
        // Kind 4 collects the "name=value" strings that addParam adds and toString joins.
        first = ArrayList<String>()
    }

    /**
     * Kind 14 pairs a content-type source with a counter table, which c() fills and j() compares
     * against.
     */
    constructor(converter: z.w_2) {
        this.kind = 14
        first = converter
        k.p0_2.a
        second = k.c0_2()
    }

    /**
     * Wraps block together with this holder and runs it through the state at UserInput priority.
     * COROUTINE_SUSPENDED is passed back so the caller suspends; any other result becomes Unit.
     */
    override fun a(block: b0.h_2, continuation: r.k0_2): Any? {
        val state = second as u0.p_2
        val userBlock = u0.n_2(this, block, null)
        val result = state.b(p.y0_2.UserInput, userBlock, continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Forwards upload progress to the view model under the item's id, narrowed to Float.
     */
    override fun setProgress(value: Double) {
        (first as UploadViewModel).setItemProgress((second as UploadItem).id, value.toFloat())
    }

    // Keeps at most 7 reusable slots per content type.
    override fun c(slotIds: j2.s1_2) {
        // The counters are cleared on every call, so the limit of 7 applies within one pass and
        // does not build up across passes.
        val counts = second as k.c0_2
        counts.a()
        val set = slotIds.e as k.h0_2
        val elements = set.b
        val links = set.c
        // Walks the set in its linked order, starting at set.e and stopping at Int.MAX_VALUE. The
        // next index sits in 31 bits above bit 31 of links[index], so a link of (5L shl 31) leads
        // to index 5.
        var index = set.e
        while (index != Int.MAX_VALUE) {
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as z.w_2).b(slotId)
            val found = counts.d(contentType)
            var count = if (found >= 0) counts.c[found] else 0
            // When 7 slots of this type are already kept, the eighth and later ones are dropped
            // from slotIds.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.g(count, contentType)
            }
            index = next
        }
    }

    override fun cancel() {
        // compareAndSet from 0 to 1 lets only the first of several concurrent cancels reach the
        // sink.
        if ((second as f1.a_2).compareAndSet(0, 1)) {
            (first as b0.f_2).a()
        }
    }

    /**
     * Moves forward through boundaries with j until it lands on a position whose character is not
     * whitespace, returning -1 when the boundaries run out.
     */
    override fun d(offset: Int): Int {
        var i = offset
        do {
            i = (second as b3.q_2).j(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i]))
        return i
    }

    /**
     * Moves through boundaries with i and tests the character before each one, so the result ends
     * right after non-whitespace.
     */
    override fun e(offset: Int): Int {
        var i = offset
        do {
            i = (second as b3.q_2).i(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))
        return i
    }

    override fun f() {}

    override fun g(value: Any?) {
    }

    /**
     * Adds the writer's entries in front of the list from first, but only when the writer's
     * current position v is not negative.
     */
    override fun h(group: Int?): List<Any?> {
        val list = (first as y0.l0_2).h(null)
        val writer = second as x0.g2_2
        val current = writer.v
        if (current < 0) {
            return list
        }
        return y5.c_2.d(writer, group, current, writer.G(current, writer.b)) + list
    }

    /**
     * Delegates to owner. When owner is missing or answers IGNORED, the pair is recorded on target
     * and SCHEDULED is reported instead.
     */
    override fun i(scope: x0.n1_2, instance: Any?): x0.n0_2 {
        val owner = first as x0.x_2?
        val ignored = x0.n0_2.IGNORED
        val result = owner?.i(scope, instance) ?: ignored
        if (result == ignored) {
            val target = second as x0.u0_2
            // Builds a new collection with the pair appended and stores it back in f.
            target.f = (target.f as Collection<Any?>) + Pair(scope, instance)
            return x0.n0_2.SCHEDULED
        }
        return result
    }

    /**
     * Two slots may reuse each other only when they have the same content type.
     */
    override fun j(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as z.w_2
        return factory.b(slotId) == factory.b(reusableSlotId)
    }

    /**
     * Like e() but tests the character at i, so it also stops at text.length, where indexing would
     * go out of range.
     */
    override fun k(offset: Int): Int {
        val text = first as CharSequence
        var i = offset
        do {
            i = (second as b3.q_2).i(i)
            if (i == -1 || i == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * Like d() but tests the character before i, so it stops at 0, where i - 1 would be negative.
     */
    override fun l(offset: Int): Int {
        var i = offset
        do {
            i = (second as b3.q_2).j(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))
        return i
    }

    /**
     * Runs every policy check before any I/O goes out: a maxSize of 0 or less turns off the size
     * check, and an empty contentTypes list allows any type. The size message uses integer
     * division, so a 15728640-byte limit reads as 15MB.
     */
    fun uploadToOss(policy: UploadPolicy, uri: Uri, key: String, contentType: String, callback: ProgressListener) {
        if (policy.maxSize > 0L) {
            val (_, sizeBytes) = resolveFileInfo(uri)
            if (sizeBytes > policy.maxSize) {
                throw IOException("文件超出上限 ${policy.maxSize / 1024 / 1024}MB")
            }
        }
        if (policy.contentTypes.isNotEmpty() && !policy.contentTypes.contains(contentType)) {
            throw IOException("Content-Type $contentType 不在上传策略白名单内（${policy.contentTypes.joinToString(", ")}）")
        }
        if (!key.startsWith(policy.keyPrefix)) {
            throw IllegalArgumentException("oss_key 必须以 policy.key_prefix(${policy.keyPrefix}) 起头")
        }
        val (fileName, sizeBytes) = resolveFileInfo(uri)
        // The extension is taken from the key, not the file name, and falls back to "jpg" when the
        // key has no dot.
        val extension = key.substringAfterLast('.', "jpg")
        // For example "my photo (1).JPG" becomes the stem "my photo (1)", which turns into
        // "my_photo__1_" and then "my_photo__1" after the trim.
        val stem = Pattern.compile("[^A-Za-z0-9_-]").matcher(fileName.substringBeforeLast('.')).replaceAll("_").trim('_')
        // Lowercases the extension and strips anything outside a–z and 0–9, so "PNG" becomes
        // "png".
        val ext = Pattern.compile("[^a-z0-9]").matcher(extension.lowercase(Locale.ROOT)).replaceAll("")
        // The stem is cut to 48 characters; empty parts fall back to "file" and "bin", so the
        // example gives "my_photo__1.png".
        val objectName = "${stem.ifEmpty { "file" }.take(48)}.${ext.ifEmpty { "bin" }}"
        val context = first as Context
        val body = ProgressRequestBody(context, uri, contentType, sizeBytes, callback)
        // The signed policy fields come before the file part, which OSS POST forms expect last. A
        // success_action_status of 200 asks OSS to reply 200 instead of 204.
        val multipart = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("key", key)
            .addFormDataPart("OSSAccessKeyId", policy.accessid)
            .addFormDataPart("policy", policy.policy)
            .addFormDataPart("signature", policy.signature)
            .addFormDataPart("Content-Type", contentType)
            .addFormDataPart("success_action_status", "200")
            .addPart(MultipartBody.Part.createFormData("file", objectName, body))
            .build()
        val request = Request.Builder()
            .url(policy.host)
            .method("POST", multipart)
            .build()
        val client = second as OkHttpClient
        // execute() blocks, so this must run off the main thread; use closes the response on every
        // path, and the error body is cut to 500 characters.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                val text = response.body?.string()
                throw IOException("OSS 上传失败 (${response.code}): ${(text ?: "").take(500)}")
            }
        }
    }

    // The upload view model's names for the OSS uploader's jobs (OssUploader is this class, kind 17).
    fun uploadFile(policy: UploadPolicy, file: File, key: String) =
        uploadToOss(policy, Uri.fromFile(file), key, "image/jpeg", UploadCallback(27))

    /**
     * Adapts a Float callback to ProgressListener for callers that track progress per item.
     */
    fun uploadUri(policy: UploadPolicy, item: UploadItem, key: String, contentType: String, onProgress: (Float) -> Unit) =
        uploadToOss(policy, item.uri, key, contentType, object : ProgressListener {
            override fun setProgress(value: Double) = onProgress(value.toFloat())
        })

    /**
     * Sends bytes offset until offset + length of the item's file with a PUT to the part's signed
     * URL and answers the part's ETag.
     */
    fun uploadPart(item: UploadItem, part: MultipartSignedPart, offset: Long, length: Long, contentType: String, onProgress: (Float) -> Unit): String {
        val context = first as Context
        // Buffers the whole part in memory, so length must fit in an Int.
        val bytes = ByteArray(length.toInt())
        val input = context.contentResolver.openInputStream(item.uri) ?: throw IOException("无法读取文件")
        input.use {
            var skipped = 0L
            // skip may move fewer bytes than asked, so it loops; a result of 0 or less means the
            // stream ended before offset.
            while (skipped < offset) {
                val n = it.skip(offset - skipped)
                if (n <= 0L) throw IOException("无法读取文件")
                skipped += n
            }
            // readFully throws EOFException when fewer than length bytes remain after the offset.
            DataInputStream(it).readFully(bytes)
        }
        val request = Request.Builder()
            .url(part.url)
            .put(bytes.toRequestBody(contentType.toMediaTypeOrNull()))
            .build()
        (second as OkHttpClient).newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("OSS 分片上传失败 (${response.code}): ${(response.body?.string() ?: "").take(500)}")
            }
            // Progress is reported once, as 1, and only after the server accepts the part.
            onProgress(1f)
            return response.header("ETag") ?: throw IOException("OSS 分片上传缺少 ETag")
        }
    }

    /**
     * Tries sources in order: the provider query for name and size, then the asset descriptor's
     * length, then the file path for file: URIs. It returns "file" and 0 when nothing yields a
     * value.
     */
    fun resolveFileInfo(uri: Uri): Pair<String, Long> {
        val context = first as Context
        var name = "file"
        var size = 0L
        try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIdx = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (cursor.moveToFirst()) {
                    if (nameIdx != -1) {
                        name = cursor.getString(nameIdx) ?: "file"
                    }
                    if (sizeIdx != -1) {
                        size = cursor.getLong(sizeIdx)
                    }
                }
            }
        } catch (ignored: Exception) {
        }
        if (size <= 0L) {
            try {
                context.contentResolver.openAssetFileDescriptor(uri, "r")?.use {
                    // A length below 0 means the size is unknown, so it is not taken.
                    if (it.length >= 0L) size = it.length
                }
            } catch (ignored: Throwable) {
            }
        }
        if (size <= 0L && uri.scheme == "file") {
            val path = uri.path
            size = if (path != null) File(path).length() else 0L
        }
        // A name still at the default is replaced by the file's own name for file: URIs.
        if ((name.isBlank() || name == "file") && uri.scheme == "file") {
            val path = uri.path
            if (path != null) {
                File(path).name?.let { name = it }
            }
        }
        if (name.isBlank()) {
            name = "file"
        }
        return name to size
    }

    /**
     * second maps each scope to one state or to a k.g0_2 holding b of them, and each removed state
     * is passed with first to z0.a_2.c.
     */
    fun removeScopeObservations(scope: x0.u0_2) {
        val derivedStates = first as k.k0_2
        val removed = (second as k.k0_2).g(scope)
        if (removed != null) {
            if (removed is k.g0_2) {
                val values = removed.a_3
                val size = removed.b
                for (index in 0 until size) {
                    val state = values[index]
                    z0.a_2.c(derivedStates, state as x0.s0_2, s4.a_2(11, scope))
                }
            } else {
                z0.a_2.c(derivedStates, removed as x0.s0_2, s4.a_2(11, scope))
            }
        }
    }

    fun resolveCode(context: Context, client: com.google.android.gms.common.internal.a_2): Int {
        v7.r_2.e(context)
        v7.r_2.e(client)
        val minVersion = client.f()
        val map = this.first as SparseIntArray
        // get returns -1 for an uncached minVersion, which counts as a miss.
        val cached = synchronized(map) {
            map.get(minVersion, -1)
        }
        if (cached != -1) {
            return cached
        }
        val map2 = this.first as SparseIntArray
        synchronized(map2) {
            var code = 0
            var index = 0
            // Scans cached keys in order; if any key above minVersion was cached with 0, the code
            // stays 0 without asking the availability object. For example, with {20: 0} and
            // minVersion 10 the result is 0.
            while (true) {
                if (index >= map2.size()) {
                    code = -1
                    break
                }
                val keyAt = map2.keyAt(index)
                if (keyAt > minVersion && map2.get(keyAt) == 0) {
                    break
                }
                index++
            }
            if (code == -1) {
                code = (second as s7.d_2).b(context, minVersion)
            }
            // Caches the result under minVersion, whichever way it was found.
            map2.put(minVersion, code)
            return code
        }
    }

    fun notifyListeners(success: Boolean, status: Status) {
        val pending = first as MutableMap<Any?, Any?>
        // Copies each map under its lock, so the callbacks below run without holding it.
        val successSnapshot = synchronized(pending) {
            HashMap(pending)
        }
        val tasks = second as MutableMap<Any?, Any?>
        val useSecond = synchronized(tasks) {
            HashMap(tasks)
        }
        for (entry in successSnapshot.entries) {
            // On failure, only entries whose Boolean value is true are handled.
            if (!success && !(entry.value as Boolean)) {
                continue
            }
            // The first qualifying entry in the first map ends the whole call, so the second map
            // is then not visited.
            a5.a_2.c()
            return
        }
        for (entry in useSecond.entries) {
            if (!success && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as l8.j_2).c(t7.d_2(status))
        }
    }

    fun getStringResource(name: String): String? {
        val pkg = second as String
        val res = first as Resources
        val resId = res.getIdentifier(name, "string", pkg)
        // getIdentifier returns 0 when no string has that name, and that is answered with null.
        if (resId == 0) return null
        return res.getString(resId)
    }

    override fun onComplete(task: l8.i_2) {
        // Kind 3 only removes its key from the linked holder's map once the task completes.
        if (kind == 3) {
            ((second as MultiHolder).second as MutableMap<Any?, Any?>).remove(first as l8.j_2)
            return
        }
        val continuation = first as p9.g_2
        // Resumes only while the continuation is still in its p9.j1 state.
        if (p9.g_2.j.get(continuation) is p9.j1) {
            if (task.h()) {
                var token = task.f() as String?
                if (token == null || token.isBlank()) {
                    token = null
                }
                if (token != null) {
                    val context = second as Context
                    // Mode 0 is MODE_PRIVATE; the token is written before the continuation
                    // resumes.
                    val sharedPreferences = context.applicationContext.getSharedPreferences("vgogo_push", 0)
                    sharedPreferences.edit().putString("fcm_token", token).apply()
                }
                continuation.resumeWith(Result.success(token))
            } else {
                // Uses a fallback exception when the task reports none, so the continuation always
                // receives a failure.
                val error = task.e() ?: Exception("FCM token unavailable")
                continuation.resumeWith(Result.failure<Any?>(error))
            }
        }
    }

    fun animateTo(delta: Float, density: i3.c_2, scope: p9.u_2) {
        // Ignores deltas at or below the density-converted threshold.
        if (delta <= density.w(z.m0_2.a)) {
            return
        }
        // Reads the state under the current snapshot's read observer, and finally restores the
        // previous snapshot context.
        val snapshot = k1.v_2.e()
        val readObserver = if (snapshot != null) snapshot.e() else null
        val previous = k1.v_2.h(snapshot)
        try {
            val current = ((second as n.k_2).e.value as Number).toFloat()
            val job: p9.e1_2? = first as p9.z_2?
            job?.c(null)
            val state = second as n.k_2
            // A running state continues from current - delta; otherwise a fresh state starts at
            // -delta.
            if (state.i) {
                second = n.d_2.h(state, current - delta)
            } else {
                second = n.k_2(n.d_2.j, -delta, null, 60)
            }
            // Launches a new settle job, which reads the new state through animationState.
            first = p9.w_2.t(scope, null, null, a0.k0_2(this, null, 19), 3)
        } finally {
            k1.v_2.k(snapshot, previous, readObserver)
        }
    }

    fun addParam(value: Any?, name: String) {
        val str = value.toString()
        // The capacity is exact: name, "=", then the value's text.
        val line = StringBuilder(name.length + 1 + str.length)
            .append(name)
            .append("=")
            .append(str)
            .toString()
        (first as ArrayList<String>).add(line)
    }

    /**
     * Kind 7 prints both bounds. Kind 4 prints the simple class name of second and the params
     * joined by ", ", for example "Foo{a=1, b=2}".
     */
    override fun toString(): String {
        if (kind == 7) {
            return "Bounds{lower=" + first + " upper=" + second + "}"
        }
        if (kind == 4) {
            val sb = StringBuilder(100)
            sb.append(second!!::class.java.simpleName)
            sb.append('{')
            val list = first as ArrayList<String>
            val size = list.size
            for (i in 0 until size) {
                sb.append(list[i])
                if (i < size - 1) {
                    sb.append(", ")
                }
            }
            sb.append('}')
            return sb.toString()
        }
        return super.toString()
    }
}
