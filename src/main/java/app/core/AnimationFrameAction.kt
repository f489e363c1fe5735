/*
 * Runs an animation's first frame: it builds a scope from the start value, the state's converter
 * and current value, the velocity and the frame time, advances it with doFrame, then stores it in
 * scopeRef for later frames.
 */
package app.core

import kotlin.jvm.internal.Ref

class AnimationFrameAction(
    val scopeRef: Ref.ObjectRef<AnimationScopeState?>,
    val startValue: Any?,
    val state: ValueAnimState,
    val velocity: ValueVector,
    val animation: ValueAnimation,
    val durationScale: Float,
    val block: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val longValue = o as Long
        val converter = state.converter
        val value = state.value
        val onCancel = AnimationLambda(animation, 0)
        val scope = AnimationScopeState(startValue, converter, velocity, longValue, value, longValue, onCancel)
        AnimationFrames.doFrame(scope, longValue, durationScale, state, animation, block)
        scopeRef.element = scope
        return Unit
    }
}
