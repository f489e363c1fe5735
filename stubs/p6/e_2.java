package p6;

/** Stand-in for kotlinx.serialization internal statics (R8-merged: UnknownFieldException c, ...) + CompositeEncoder? (kotlinx.serialization); skeleton from its callers. */
public class e_2 {
    public static <T> T n(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
}
