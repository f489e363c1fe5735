package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The result of a sign-in or registration, for screen readers: AppRoot reads it out through a live
 * region, then reports it announced.
 */
object AuthAnnouncer {
    val message = MutableStateFlow<String?>(null)

    /**
     * The live region keeps [text] as long as a long toast shows, so that a screen reader, which
     * samples the screen's changes, reads it; then it clears unless another message replaced it.
     */
    suspend fun onAnnounced(text: String) {
        delay(3_500)
        message.compareAndSet(text, null)
    }
}
