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
            // The limiter belongs to the view model, so uploads from every instance sharing it run
            // at most three at a time.
            val lock = uploader.uploadLimiter
            lock.acquire()
            try {
                uploader.uploadItem(
                    context = context,
                    item = item,
                    type = stepIndex,
                    policy = policy,
                    api = mediaApi
                )
            } finally {
                // Releasing in finally means a failed or cancelled upload never leaves later
                // uploads waiting.
                lock.release()
            }
    }

}
