/*
 * Drives AuthSubmitCoroutine against a MockWebServer with two queued replies: the first answers
 * the login, the second answers a profile call made afterwards. The test checks the login
 * request's path and JSON body, that the success callback ran, that SessionStore kept the returned
 * token, and that the next API call sends that token in its Token header.
 */
package app.upload2

import androidx.compose.runtime.mutableStateOf
import app.AppTestRunner
import app.api.serializers.AuthApi
import app.api.serializers.UserApi
import app.core.AppGlobals
import app.session.SessionStore
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class AuthSubmitCoroutineTest {
    private val server = MockWebServer()

    @After fun stop() = server.shutdown()

    @Test
    fun loginStoresSessionAndNextCallSendsToken() = runBlocking {
        AndroidKeyStoreProvider.install()
        // Replies are served in the order they were queued, so this one answers the first request,
        // the login.
        server.enqueue(MockResponse().setBody(
            """{"code":1,"msg":"ok","time":1,"data":{"id":7,"username":"amy","email":"a@b.c","nickname":"Amy","score":3,"token":"tok-7","extra":1}}"""))
        server.enqueue(MockResponse().setBody("""{"code":1,"msg":"ok","time":1,"data":{"id":7,"username":"amy","nickname":"Amy"}}"""))
        // The server binds to loopback on a free port; baseUrl is set only afterwards because the
        // URL is known only once the server has started.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        AppGlobals.baseUrl = server.url("/api/").toString()
        var signedIn = false

        AuthSubmitCoroutine(
            false, mutableStateOf(true), AppGlobals.api().create(AuthApi::class.java),
            mutableStateOf("amy"), mutableStateOf("secret"), "amy", false, mutableStateOf(""), mutableStateOf(""),
            mutableStateOf(true), RuntimeEnvironment.getApplication(), "hi %s", { signedIn = true }, "failed",
        ).invoke()

        assertTrue(signedIn)
        // takeRequest returns requests in arrival order, so this is the login request.
        val login = server.takeRequest()
        assertEquals("/api/v1/auth/login", login.path)
        assertEquals("""{"account":"amy","password":"secret"}""", login.body.readUtf8())
        // the session survives in storage with its token
        assertEquals("tok-7", SessionStore.getSession()?.token)

        // The second queued reply answers this call; its request must carry the token from the
        // login reply.
        AppGlobals.api().create(UserApi::class.java).getProfile()
        assertEquals("tok-7", server.takeRequest().getHeader("Token"))
    }
}
