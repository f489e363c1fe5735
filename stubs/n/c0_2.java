package n;

/** Stand-in for androidx.compose.animation.core (not identified) (Compose animation); skeleton from its callers. */
public class c0_2 {

    /**
     * InfiniteTransition.TransitionAnimationState: f = its value (state), g = its animation, h =
     * isFinished, i = startOnTheNextFrame, j = the play time offset, k = the transition it belongs to.
     */
    public x0.v0_2 f;
    public Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public e0_2 k;

    /** androidx.compose.animation.core.TargetBasedAnimation (c = targetValue, b = getValueFromNanos, g = isFinishedFromNanos) over the real one. */
    public static final class Animation {
        private final androidx.compose.animation.core.Animation<Object, ?> animation;

        public Animation(androidx.compose.animation.core.Animation<Object, ?> animation) {
            this.animation = animation;
        }

        public Object getC() {
            return animation.getTargetValue();
        }

        public Object b(long playTimeNanos) {
            return animation.getValueFromNanos(playTimeNanos);
        }

        public boolean g(long playTimeNanos) {
            return animation.isFinishedFromNanos(playTimeNanos);
        }
    }
}
