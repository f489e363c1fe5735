package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name; see f1.g_2. */
public class ComposableLambda extends f1.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        // Fixes tracked to true; the runtime's version takes it.
        return f1.g_2.remember(composer, new ComposableLambda(block, true, key));
    }
}
