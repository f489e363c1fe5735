/*
 * Adapts a subcompose layout call to the two-argument composable shape. invoke takes the composer
 * from p1, only checks that p2 is a Number, and forwards the captured fields with flags built from
 * rowCount.
 */
package app.ui.graphics

import kotlin.jvm.internal.Lambda
import runtime.Composables
import runtime.Composer2
import app.feed.Modifier

class BindingLambda(
    @JvmField val modifier: SubcomposeState,
    @JvmField val content: Modifier,
    @JvmField val action: Function2<*, *, *>,
    @JvmField val rowCount: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer2
        (p2 as Number).toInt()
        // or 1 forces the lowest bit on, so a rowCount of 6 becomes 7 before updateChangedFlags.
        val flags = Composables.updateChangedFlags(rowCount or 1)
        ModifierFactory.subcomposeLayout(modifier, content, action, composer, flags)
        return Unit
    }
}
