package f1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda; the one composable lambda class is f1.g_2. */
public interface ComposableFunction {
}
