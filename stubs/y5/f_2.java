package y5;

/** Stand-in for R8-merged statics: material icons getters (R8-merged static holders (mixed libs)); skeleton from its callers. */
public class f_2 {
    public static <T> T j(Object... args) { return null; }
}
