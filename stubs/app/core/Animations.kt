package app.core

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Stand-ins for androidx.compose.animation.core internals (Compose animation) under the names the
// frame and infinite-transition code merged into app.core uses.

/** androidx.compose.animation.core.Animation: the real interface under this name. */
typealias ValueAnimation = Animation<Any?, AnimationVector>

/** androidx.compose.animation.core.AnimationSpec: the real interface under this name. */
typealias ValueSpec = AnimationSpec<Float>

/** androidx.compose.animation.core.AnimationVector: the real class under this name. */
typealias ValueVector = AnimationVector

/** Animatable under the name of the sheet code; n.c_2 implements it. */
interface AnimationController : app.animation.AnimatedValue

/** androidx.compose.animation.core.AnimationState as the frame code reads it: converter and value. */
class ValueAnimState(val converter: TwoWayConverter<Any?, AnimationVector>, var value: Any?) {
    var velocityVector: AnimationVector? = null
    var lastFrameTimeNanos = Long.MIN_VALUE
    var finishedTimeNanos = Long.MIN_VALUE
    var isRunning = false
}

/** androidx.compose.animation.core.AnimationScope (its constructor is internal): one run's state. */
class AnimationScopeState(
    initialValue: Any?,
    val converter: TwoWayConverter<Any?, AnimationVector>,
    var velocityVector: AnimationVector,
    var lastFrameTimeNanos: Long,
    val targetValue: Any?,
    val startTimeNanos: Long,
    val onCancel: () -> kotlin.Unit,
) {
    var value: Any? = initialValue
    var finishedTimeNanos = Long.MIN_VALUE
    var isRunning = true
}

/** The onCancel of a run (kind 0): the animation state stops running. */
class AnimationLambda(private val state: Any?, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        (state as? ValueAnimState)?.isRunning = false
    }
}

/** androidx.compose.animation.core.TargetBasedAnimation built from untyped endpoints. */
@Suppress("UNCHECKED_CAST")
fun TargetAnimation(spec: Any?, converter: Any?, start: Any?, end: Any?, velocity: AnimationVector?): ValueAnimation =
    TargetBasedAnimation(spec as AnimationSpec<Any?>, converter as TwoWayConverter<Any?, AnimationVector>, start, end, initialVelocityVector = velocity)

/** The infinite transition that refreshes its animations when one changes. */
class TransitionOwner {
    val refreshNeeded: MutableState<Boolean> = mutableStateOf(false)
}

/** androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState. */
class TransitionValueState(var startValue: Any?, var endValue: Any?, val owner: TransitionOwner) {
    var animation: ValueAnimation? = null
    var finished = false
    var restartPending = false
}

/** Statics of androidx.compose.animation.core's SuspendAnimation: the Float converter and doAnimationFrameWithScale. */
object AnimationFrames {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val floatConverter = Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>

    /** One frame: the play time scaled by durationScale sets value and velocity, and the end of the run. */
    fun doFrame(
        scope: AnimationScopeState,
        frameTimeNanos: Long,
        durationScale: Float,
        state: ValueAnimState,
        animation: ValueAnimation,
        block: (Any?) -> Any?,
    ) {
        val playTimeNanos = if (durationScale == 0f) animation.durationNanos
        else ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
        scope.lastFrameTimeNanos = frameTimeNanos
        scope.value = animation.getValueFromNanos(playTimeNanos)
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos
            scope.isRunning = false
        }
        state.value = scope.value
        state.velocityVector = scope.velocityVector
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos
        state.finishedTimeNanos = scope.finishedTimeNanos
        state.isRunning = scope.isRunning
        block(scope)
    }
}

/** Material3 sheet animation specs under their name: a type. */
typealias AnimSpec = AnimationSpec<Float>
