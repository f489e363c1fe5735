package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under this name; the lambda class is f1.g_2. */
public class ComposableLambdas {
    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return f1.g_2.remember(composer, new composable.ComposableLambda(block, true, key));
    }

    public static composable.ComposableLambda rememberComposable(int key, Object block, Object composer) {
        return f1.g_2.remember(composer, new composable.ComposableLambda(block, true, key));
    }
}
