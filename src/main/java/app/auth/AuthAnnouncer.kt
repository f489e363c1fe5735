package app.auth

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The result of a sign-in or registration, for screen readers: AppRoot reads it out through a live
 * region, then reports it announced.
 */
object AuthAnnouncer {
    val message = MutableStateFlow<String?>(null)

    fun onAnnounced(text: String) {
        message.compareAndSet(text, null)
    }
}
