package x0

import androidx.compose.runtime.MonotonicFrameClock

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock as x0.r_2.u answers it (a = withFrameNanos). */
class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun a(onFrame: Any?): Any? = clock.withFrameNanos { bridge.Ui.call(onFrame, it) }
}
