package y5;

/** Stand-in for R8-merged statics incl. kotlinx.serialization.builtins.BuiltinSerializersKt (u = nullable) (kotlinx.serialization); skeleton from its callers. */
public class i_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
}
