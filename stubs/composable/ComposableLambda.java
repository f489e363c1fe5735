package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) (Compose runtime); skeleton from its callers. */
public class ComposableLambda {
    public ComposableLambda(Object... args) {}
    public ComposableLambda() {}
    public static <T> T rememberComposableLambda(Object... args) { return null; }
}
