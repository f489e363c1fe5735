/*
 * Returns a new Handler bound to the main Looper on every call.
 */
package app.main

import android.os.Handler
import android.os.Looper

object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
