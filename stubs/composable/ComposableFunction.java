package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime); skeleton from its callers. */
public class ComposableFunction {
    public ComposableFunction(Object... args) {}
    public ComposableFunction() {}
}
