package app.composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) (Compose runtime); skeleton from its callers. */
public class ComposableLambda {
    public static <T> T composableLambda(Object... args) { return null; }
}
