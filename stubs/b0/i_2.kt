package b0

import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Stand-in for an R8-merged suspend lambda group of Compose ui text input: 13 = start stylus
 * handwriting on the input method manager's view (API 33 and up); 14 = cancel the previous session's
 * job and wait for it, so one session runs at a time.
 */
class i_2(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val manager = b as n0.k_2
                if (Build.VERSION.SDK_INT >= 33) manager.manager.startStylusHandwriting(manager.view)
            }
            else -> (a as Job?)?.cancelAndJoin()
        }
    }
}
