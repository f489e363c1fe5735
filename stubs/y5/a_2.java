package y5;

/** Stand-in for R8-merged statics: material icons getters (R8-merged static holders (mixed libs)); skeleton from its callers. */
public class a_2 {
    public static <T> T m(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
}
