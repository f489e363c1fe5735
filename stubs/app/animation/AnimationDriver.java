package app.animation;

/** Stand-in for an animation driver of Compose foundation (not identified): drive runs it with the caller's continuation. */
public abstract class AnimationDriver {
    @SuppressWarnings("rawtypes")
    public abstract Object run(kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("rawtypes")
    public static Object drive(AnimationDriver driver, kotlin.coroutines.Continuation continuation) {
        return driver.run(continuation);
    }
}
