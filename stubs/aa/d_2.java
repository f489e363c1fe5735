package aa;

/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (kotlinx.serialization); skeleton from its callers. */
public class d_2 {
    public static Object d;
    public static Object l;
}
