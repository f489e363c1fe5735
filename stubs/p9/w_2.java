package p9;

/** Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt/JobKt (R8-merged: t = launch, g = runBlocking?, ...) (kotlinx.coroutines); skeleton from its callers. */
public class w_2 {
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
}
