package l9;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (PrimitiveSerialDescriptor / buildSerialDescriptor) (kotlinx.serialization); skeleton from its callers. */
public class j_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }

    /** buildSerialDescriptor: the real builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, aa.e_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** buildSerialDescriptor with no elements (a contextual or polymorphic placeholder). */
    public static Object j(String serialName, kotlinx.serialization.descriptors.SerialKind kind, aa.e_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
