package app.ui.sheets;

/** Stand-in for R8-merged statics incl. BuiltinSerializersKt.nullable (cf. y5.i_2) (R8-merged static holders (mixed libs)); skeleton from its callers. */
public class i_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
}
