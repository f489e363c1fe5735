package y5;

/** Stand-in for R8-merged statics: LazyDslKt (LazyColumn/LazyRow) + material icons getters (R8-merged static holders (mixed libs)); skeleton from its callers. */
public class b_2 {
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
}
