// Stand-in for the app's backend (not app code): a small HTTP server on 127.0.0.1 that answers the app's API
// under /api/ (Retrofit's base URL) with the {code,msg,time,data} envelope, keeps telemetry batches posted to
// /v1/events, and plays the storage host under /oss/: the policy form upload, multipart parts answered with an
// ETag, and every stored object served back.
// Tests call Server.start() (it answers the base URL) and Server.stop(); `main` starts it and prints the URL.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object Server {
    private var http: HttpServer? = null

    /** The running server's store, for a test that has to look behind the API (pushes sent, objects kept). */
    @JvmStatic
    var store: Store? = null
        private set

    /** Starts a fresh server (a running one is stopped first) and answers its API base URL, ending in /api/. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        stop()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val s = Store("http://127.0.0.1:${server.address.port}")
        server.createContext("/") { handle(s, it) }
        server.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        server.start()
        http = server
        store = s
        return "${s.origin}/api/"
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
        store = null
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println(start())
        Thread.currentThread().join()
    }
}

/** A request body's JSON object, read leniently: numbers may come as strings, booleans as 0/1. */
class Body(val o: JsonObject) {
    fun el(k: String): JsonElement? = o[k]?.takeIf { it !is JsonNull }
    fun str(k: String): String? = (el(k) as? JsonPrimitive)?.content
    fun req(k: String): String = str(k) ?: fail("缺少参数 $k")
    fun int(k: String): Int? = str(k)?.toDoubleOrNull()?.toInt()
    fun long(k: String): Long? = str(k)?.toDoubleOrNull()?.toLong()
    fun bool(k: String): Boolean? = str(k)?.let { it == "true" || it == "1" }
    fun ints(k: String): List<Int> = (el(k) as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content?.toDoubleOrNull()?.toInt() }
    fun obj(k: String): Body? = (el(k) as? JsonObject)?.let(::Body)
}

class Part(val filename: String?, val type: String?, val bytes: ByteArray) {
    val text get() = String(bytes, Charsets.UTF_8)
}

/** multipart/form-data fields by name; ISO-8859-1 maps bytes to chars one to one, so file bytes pass unchanged. */
fun multipart(contentType: String?, bytes: ByteArray): Map<String, Part> {
    val boundary = "--" + (contentType ?: "").substringAfter("boundary=", "").substringBefore(';').trim('"')
    if (boundary == "--") return emptyMap()
    return String(bytes, Charsets.ISO_8859_1).split(boundary).drop(1).filter { !it.startsWith("--") }.associate { chunk ->
        val head = chunk.substringBefore("\r\n\r\n")
        val name = Regex("[; ]name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
        val filename = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
        val type = Regex("(?i)content-type:\\s*([^\\s;]+)").find(head)?.groupValues?.get(1)
        name to Part(filename, type, chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }
}

class Call(val store: Store, val ex: HttpExchange, val params: Map<String, String>, val bytes: ByteArray) {
    val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
    val body: Body by lazy { Body(runCatching { Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as JsonObject }.getOrElse { JsonObject(emptyMap()) }) }

    /** The session token: `Authorization: Bearer <token>` or a `Token` header (the one the app's telemetry sends). */
    val token: String? = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
        ?: ex.requestHeaders.getFirst("Token")
    val userOrNull: User? = token?.let { store.tokens[it] }?.let(store::user)
    val user: User get() = userOrNull ?: throw ApiError(401, 401, "登录已失效，请重新登录")
    val uid: Int get() = user.id

    fun q(k: String): String? = query[k]?.takeIf { it.isNotEmpty() }
    fun id(k: String = "id"): Int = params[k]?.toIntOrNull() ?: notFound()
    fun parts() = multipart(ex.requestHeaders.getFirst("Content-Type"), bytes)

    /** One page of [all] by `page` and `per_page`, in the shape every list model of the app reads. */
    fun <T> page(all: List<T>, per: Int = 20, extra: Map<String, Any?> = emptyMap(), map: (T) -> Any?): JsonObject {
        val perPage = (q("per_page") ?: q("perPage") ?: q("limit"))?.toIntOrNull()?.coerceIn(1, 1000) ?: per
        val page = q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        return json(mapOf("total" to all.size, "page" to page, "perPage" to perPage, "totalPages" to maxOf(1, (all.size + perPage - 1) / perPage),
            "items" to all.drop((page - 1) * perPage).take(perPage).map(map)) + extra) as JsonObject
    }
}

class Route(val method: String, path: String, val handler: Call.() -> Any?) {
    private val parts = path.split('/')
    fun match(method: String, segs: List<String>): Map<String, String>? {
        if (method != this.method || segs.size != parts.size) return null
        val out = mutableMapOf<String, String>()
        for (i in parts.indices) {
            if (parts[i].startsWith("{")) out[parts[i].trim('{', '}')] = URLDecoder.decode(segs[i], "UTF-8")
            else if (parts[i] != segs[i]) return null
        }
        return out
    }
}

private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String?, headers: Map<String, String> = emptyMap()) {
    type?.let { ex.responseHeaders.set("Content-Type", it) }
    headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
    val head = ex.requestMethod == "HEAD"
    ex.sendResponseHeaders(status, if (head || bytes.isEmpty()) -1 else bytes.size.toLong())
    if (!head) ex.responseBody.use { it.write(bytes) }
    ex.close()
}

private fun envelope(ex: HttpExchange, status: Int, code: Int, msg: String, data: JsonElement?) =
    send(ex, status, obj("code" to code, "msg" to msg, "time" to now(), "data" to data).toString().toByteArray(), "application/json; charset=utf-8")

private fun handle(store: Store, ex: HttpExchange) {
    try {
        val bytes = ex.requestBody.readBytes()
        val path = ex.requestURI.rawPath
        if (path == "/oss" || path.startsWith("/oss/")) return synchronized(store) { storage(store, ex, path.removePrefix("/oss").removePrefix("/"), bytes) }
        // The telemetry host: a batch {"events":[...]} is kept and answered 202
        if (path == "/v1/events" && ex.requestMethod == "POST") {
            val batch = Json.parseToJsonElement(String(bytes, Charsets.UTF_8)).let { (it as JsonObject)["events"] as JsonArray }
            synchronized(store) { batch.forEach { store.events.add(it as JsonObject) } }
            return send(ex, 202, ByteArray(0), null)
        }
        val segs = path.removePrefix("/api/").trimEnd('/').split('/')
        for (route in routes) {
            val params = route.match(ex.requestMethod, segs) ?: continue
            val result = try {
                synchronized(store) { route.handler(Call(store, ex, params, bytes)) }
            } catch (e: ApiError) {
                return envelope(ex, e.http, e.code, e.message ?: "", e.data)
            }
            // Data is an object or an array; anything else (Unit, a removal's Boolean) answers the `{}` that Unit decodes from.
            return envelope(ex, 200, 1, "ok", if (result is Map<*, *> || result is Iterable<*>) json(result) else JsonObject(emptyMap()))
        }
        envelope(ex, 404, 404, "接口不存在: ${ex.requestMethod} $path", null)
    } catch (e: Exception) {
        runCatching { envelope(ex, 500, 500, e.toString(), null) }
    }
}

const val POLICY_SECRET = "stand-in-oss-secret"

fun sign(policy: String): String = Mac.getInstance("HmacSHA1").run {
    init(SecretKeySpec(POLICY_SECRET.toByteArray(), "HmacSHA1"))
    Base64.getEncoder().encodeToString(doFinal(policy.toByteArray()))
}

fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

/** The storage host: a policy-signed form POST, a part PUT for a signed multipart URL, and GET of what is stored. */
private fun storage(store: Store, ex: HttpExchange, key: String, bytes: ByteArray) {
    val query = (ex.requestURI.rawQuery ?: "").split('&').associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
    val error = { status: Int, msg: String -> send(ex, status, "<Error><Message>$msg</Message></Error>".toByteArray(), "application/xml") }
    when {
        ex.requestMethod == "POST" && key.isEmpty() -> {
            val form = multipart(ex.requestHeaders.getFirst("Content-Type"), bytes)
            val file = form["file"] ?: return error(400, "file missing")
            val policy = form["policy"]?.text ?: return error(400, "policy missing")
            if (form["signature"]?.text != sign(policy)) return error(403, "SignatureDoesNotMatch")
            val p = Body(Json.parseToJsonElement(String(Base64.getDecoder().decode(policy))) as JsonObject)
            val objectKey = form["key"]?.text ?: ""
            val prefix = p.str("keyPrefix") ?: ""
            if (!objectKey.startsWith(prefix) || objectKey == prefix) return error(403, "key must start with $prefix")
            if ((p.long("expire") ?: 0) < now()) return error(403, "policy expired")
            if (file.bytes.size > (p.long("maxSize") ?: Long.MAX_VALUE)) return error(400, "EntityTooLarge")
            store.objects[objectKey] = Stored(file.bytes, form["Content-Type"]?.text ?: file.type ?: "application/octet-stream", file.filename)
            send(ex, (form["success_action_status"]?.text?.toIntOrNull() ?: 204), ByteArray(0), null, mapOf("ETag" to "\"${md5(file.bytes)}\""))
        }
        (ex.requestMethod == "PUT" || ex.requestMethod == "POST") && query["uploadId"] != null -> {
            val upload = store.uploads[query["uploadId"]]?.takeIf { it.key == key } ?: return error(404, "NoSuchUpload")
            val n = query["partNumber"]?.toIntOrNull()?.takeIf { it in 1..10000 } ?: return error(400, "InvalidPartNumber")
            upload.parts[n] = bytes
            send(ex, 200, ByteArray(0), null, mapOf("ETag" to "\"${md5(bytes)}\""))
        }
        ex.requestMethod == "GET" || ex.requestMethod == "HEAD" -> {
            val stored = store.objects[key] ?: return error(404, "NoSuchKey")
            send(ex, 200, stored.bytes, stored.contentType)
        }
        else -> error(405, "MethodNotAllowed")
    }
}
