package f1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda) (Compose runtime); skeleton from its callers. */
public class h_2 {
    public static <T> T d(Object... args) { return null; }
}
