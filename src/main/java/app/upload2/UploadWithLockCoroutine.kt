package app.upload2

import android.content.Context
import app.api.serializers.MediaApi
import com.example.vgogo.data.model.UploadPolicy
import kotlinx.coroutines.CoroutineScope

class UploadWithLockCoroutine(
    private val uploader: UploadViewModel,
    private val context: Context,
    private val item: UploadItem,
    private val stepIndex: Int,
    private val policy: UploadPolicy,
    private val mediaApi: MediaApi
) {
    suspend operator fun invoke(scope: CoroutineScope) {
            // The mutex belongs to the view model, so uploads from every instance sharing it run
            // one at a time.
            val lock = uploader.uploadMutex
            lock.lock()
            try {
                uploader.uploadItem(
                    context = context,
                    item = item,
                    stepIndex = stepIndex,
                    policy = policy,
                    mediaApi = mediaApi
                )
            } finally {
                // Unlocking in finally means a failed or cancelled upload never leaves later
                // uploads waiting.
                lock.unlock()
            }
    }

}
