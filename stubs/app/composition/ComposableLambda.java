package app.composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under this name; the lambda class is f1.g_2. */
public class ComposableLambda {
    public static f1.g_2 remember(int key, Object block, Object composer) {
        return f1.g_2.remember(composer, new f1.g_2(block, true, key));
    }
}
