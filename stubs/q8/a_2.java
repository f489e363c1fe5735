package q8;

/** Stand-in for kotlin.LazyKt (c = lazy(mode, init), e = lazy(init)) (Kotlin stdlib); skeleton from its callers. */
public class a_2 {
    public static <T> T c(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
}
