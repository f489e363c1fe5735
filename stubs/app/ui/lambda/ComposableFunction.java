package app.ui.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name; see f1.g_2. */
public class ComposableFunction extends f1.g_2 {
    public ComposableFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
