package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) (Compose runtime); skeleton from its callers. */
public class ComposableLambdas {
    public static <T> T create(Object... args) { return null; }
}
