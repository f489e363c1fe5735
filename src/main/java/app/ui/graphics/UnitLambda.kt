/*
 * Two shared one-argument callbacks that do nothing. EMPTY_ARG requires a LayerScope and
 * EMPTY_ARG_ALT a Target, then both return Unit; a wrong type or null throws at the cast.
 */
package app.ui.graphics

import drawing.LayerScope
import kotlin.jvm.internal.Lambda

class UnitLambda(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        @JvmField
        val EMPTY_ARG = UnitLambda(1, 0)

        @JvmField
        val EMPTY_ARG_ALT = UnitLambda(1, 1)
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as LayerScope
                return Unit
            }
            else -> {
                p1 as Target
                return Unit
            }
        }
    }
}
