/*
 * Placement blocks that place every entry of mapped at offset (0, 0) on the Target passed in, in
 * list order; an empty list places nothing. kind picks the call: 0 uses placeRelative, 1 uses
 * place, and 2 or any other value uses placeRelativeWithLayer. Each entry must be a State, or the
 * cast throws.
 */
package app.ui.graphics

import java.util.ArrayList
import kotlin.jvm.internal.Lambda

class ForEachLambda(
    @JvmField val kind: Int,
    @JvmField val mapped: ArrayList<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val startState = p1 as Target

                for (i in 0 until mapped.size) {
                    Target.placeRelative(startState, mapped[i] as State, 0, 0)
                }
                return Unit
            }
            1 -> {
                val settledState = p1 as Target

                for (i in 0 until mapped.size) {
                    Target.place(settledState, mapped[i] as State, 0, 0)
                }
                return Unit
            }
            2 -> {
                val postState = p1 as Target

                for (i in 0 until mapped.size) {
                    Target.placeRelativeWithLayer(postState, mapped[i] as State, 0, 0)
                }
                return Unit
            }
            else -> {
                val finalState = p1 as Target

                // On an empty list this range is 0..-1, which is empty, so no index is read.
                for (i in 0..mapped.size - 1) {
                    Target.placeRelativeWithLayer(finalState, mapped[i] as State, 0, 0)
                }
                return Unit
            }
        }
    }
}
