/*
 * Runs uploads end to end against the test server. Setup signs in, creates an album and keeps a
 * MediaApi. picked writes a file of the given size, puts it in the view model as PREPARING and
 * runs BootstrapSyncLambda until the item is PENDING. toggle then runs BoardTask kind 15 with the
 * current running flag, false to start and true to stop. The tests check that 2000 bytes finish
 * without a multipart id, that 6 MiB finish with one, and that an 11 MiB upload cut short is
 * completed later from its draft by the recovery worker.
 */
package app.upload2

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.AppTestRunner
import app.api.serializers.AlbumApi
import app.api.serializers.AuthApi
import app.api.serializers.MediaApi
import app.core.AppGlobals
import app.core.BoardTask
import app.datastore.BootstrapSyncLambda
import app.network.NetworkMonitor
import app.session.SessionStore
import com.example.vgogo.data.api.CreateAlbumRequest
import com.example.vgogo.data.api.LoginRequest
import com.example.vgogo.data.api.RegisterRequest
import com.example.vgogo.util.MultipartUploadRecoveryWorker
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The upload screen's start/stop toggle (BoardTask kind 15) against the stand-in server's storage. */
@RunWith(AppTestRunner::class)
class UploadTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var mediaApi: MediaApi
    private var albumId = 0

    @Before
    fun signIn() = runBlocking {
        AndroidKeyStoreProvider.install()
        AppGlobals.baseUrl = server.Server.start()
        // The network is marked as up; the resume test later sets it to false to cut an upload
        // short.
        NetworkMonitor.connected.value = true
        val auth = AppGlobals.api().create(AuthApi::class.java)
        auth.register(RegisterRequest(email = "amy@example.com", password = "secret1", nickname = "Amy"))
        AppGlobals.saveSession(auth.login(LoginRequest("amy@example.com", "secret1")).body()!!.data!!)
        albumId = AppGlobals.api().create(AlbumApi::class.java).createAlbum(CreateAlbumRequest("Trip")).body()!!.data!!.id
        mediaApi = AppGlobals.api().create(MediaApi::class.java)
    }

    @After
    fun stop() = server.Server.stop()

    /** As the upload screen's picker does: the file joins as an item being prepared, which preparing makes pending. */
    private fun picked(viewModel: UploadViewModel, size: Int) {
        // The file always has the same cache path and is overwritten on each call, filled with
        // bytes cycling through 0 to 250.
        val file = File(context.cacheDir, "picked.jpg").apply { writeBytes(ByteArray(size) { (it % 251).toByte() }) }
        viewModel.itemsFlow.value = listOf(UploadItem(UUID.randomUUID().toString(), Uri.fromFile(file), file.name, 0f, UploadStatus.PREPARING, fileSize = size.toLong()))
        // The lambda object is cast to launch's block type and runs in the view model's own scope.
        viewModel.viewModelScope.launch(block = BootstrapSyncLambda(viewModel, context, null, 10) as suspend CoroutineScope.() -> Unit)
        idleUntil { viewModel.items.value.single().state == UploadStatus.PENDING }
    }

    private fun viewModel() = UploadViewModel().apply { appContext = context; selectedAlbumId.value = albumId }

    /**
     * running is the toggle's current state: false starts the upload and true stops it.
     */
    private fun toggle(viewModel: UploadViewModel, running: Boolean) = BoardTask(viewModel, context, mediaApi, mutableStateOf(running), 15)()

    private fun idleUntil(done: () -> Boolean) {
        // Fails with IllegalStateException after 60 seconds. Each round idles the main looper so
        // posted work runs, then sleeps 20 ms to let other threads progress.
        val end = System.currentTimeMillis() + 60_000
        while (!done()) { check(System.currentTimeMillis() < end); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    private fun listed() = runBlocking { mediaApi.listMedia(albumId).body()!!.data!!.items }

    /** Picks one file of [size] bytes, starts the upload and answers the finished item. */
    private fun uploaded(size: Int): UploadItem {
        val viewModel = viewModel()
        picked(viewModel, size)
        toggle(viewModel, false)
        idleUntil { !viewModel.busy.value }
        // Exactly one media must be listed, with the picked size, for example [2000].
        assertEquals(listOf(size.toLong()), listed().map { it.fileSize })
        return viewModel.items.value.single().also { assertEquals(UploadStatus.DONE, it.state) }
    }

    @Test
    fun smallFileGoesByFormUpload() {
        assertEquals(null, uploaded(2000).multipartUploadId)
    }

    @Test
    fun largeFileGoesByMultipart() {
        // 6 * 1024 * 1024 = 6,291,456 bytes goes by multipart, so the finished item keeps an
        // upload id.
        assertEquals(true, uploaded(6 * 1024 * 1024).multipartUploadId != null)
    }

    @Test
    fun interruptedMultipartResumesFromDraft() {
        val viewModel = viewModel()
        // 11 * 1024 * 1024 = 11,534,336 bytes, which the upload sends as three parts.
        picked(viewModel, 11 * 1024 * 1024)
        // The network drops as the first of three parts is sent; the user then stops the upload.
        CoroutineScope(Dispatchers.Unconfined).launch {
            // Suspends until the single item's progress passes 0.3, then marks the network as
            // down.
            viewModel.items.first { it.single().progress > 0.3f }
            NetworkMonitor.connected.value = false
        }
        toggle(viewModel, false)
        // The saved draft must list exactly one completed part before the stop.
        idleUntil { SessionStore.getMultipartDrafts().singleOrNull()?.completedParts?.size == 1 }
        toggle(viewModel, true)
        // The network comes back before the worker is scheduled, so the worker can finish the
        // remaining parts.
        NetworkMonitor.connected.value = true

        MultipartUploadRecoveryWorker.schedule(context)
        val work = WorkManager.getInstance(context)
        // Waits until the single entry under that unique work name reaches any finished state; the
        // asserts below check the outcome.
        idleUntil { work.getWorkInfosForUniqueWork("multipart_upload_recovery").get().single().state.isFinished }

        // The whole file must end up as one media of the full size.
        assertEquals(listOf(11L * 1024 * 1024), listed().map { it.fileSize })
        // A finished upload leaves no draft behind.
        assertEquals(emptyList<Any>(), SessionStore.getMultipartDrafts())
    }
}
