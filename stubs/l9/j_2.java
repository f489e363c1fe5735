package l9;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (PrimitiveSerialDescriptor / buildSerialDescriptor) (kotlinx.serialization); skeleton from its callers. */
public class j_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
}
