package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime); skeleton from its callers. */
public class ComposableFunction {
    public static <T> T lambda(Object... args) { return null; }
}
