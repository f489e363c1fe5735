// Stand-in for Google's OAuth 2.0 token endpoint (not app code): the app's PKCE sign-in posts the
// authorization code and its verifier here (setting vgogo.google.tokenUrl) and reads the id token.
// Plain: the authorization code names the Google account, which becomes the id token's subject.
package server

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64

object Google {
    private var http: HttpServer? = null

    /** Starts the token endpoint and answers its URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        stop()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/token") { ex ->
            val form = String(ex.requestBody.readBytes()).split('&').filter { it.isNotEmpty() }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            val code = form["code"]
            val (status, body) = if (code.isNullOrEmpty() || form["code_verifier"].isNullOrEmpty() || form["grant_type"] != "authorization_code") {
                400 to obj("error" to "invalid_grant")
            } else {
                val b64 = { s: String -> Base64.getUrlEncoder().withoutPadding().encodeToString(s.toByteArray()) }
                val claims = obj("sub" to code, "email" to "$code@gmail.example", "name" to code)
                200 to obj("access_token" to java.util.UUID.randomUUID().toString(), "token_type" to "Bearer", "expires_in" to 3599,
                    "id_token" to b64("""{"alg":"none"}""") + "." + b64(claims.toString()) + ".")
            }
            val bytes = body.toString().toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        http = server
        return "http://127.0.0.1:${server.address.port}/token"
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
    }
}
