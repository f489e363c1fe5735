/*
 * Runs each later frame of an animation by advancing, with doFrame, the scope that scopeRef
 * already holds; if nothing was stored there yet, the !! throws NullPointerException.
 */
package app.core

import kotlin.jvm.internal.Ref

class AnimationFrameCallback(
    val scopeRef: Ref.ObjectRef<AnimationScopeState?>,
    val durationScale: Float,
    val state: ValueAnimState,
    val animation: ValueAnimation,
    val block: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val longValue = o as Long
        val scope = scopeRef.element
        AnimationFrames.doFrame(scope!!, longValue, durationScale, state, animation, block)
        return Unit
    }
}
