package f1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda). */
public class h_2 {
    public static g_2 d(int key, Object block, Object composer) {
        return g_2.remember(composer, new g_2(block, true, key));
    }
}
