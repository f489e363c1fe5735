package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime); the composable lambda objects implement it. */
public interface LambdaBlock {
}
