/*
 * Shared composable body that emits nothing. When shouldExecute rejects the call it skips to the
 * group end, and otherwise it just returns Unit.
 */
package app.ui.graphics

import kotlin.jvm.internal.Lambda
import runtime.Composer2

class EndGroupCheck(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    companion object {
        @JvmField
        val INSTANCE = EndGroupCheck(2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer2
        val flags = (p2 as Number).toInt()

        if (!composer.shouldExecute(flags and 1, flags and 3 != 2)) {
            composer.skipToGroupEnd()
        }

        return Unit
    }
}
