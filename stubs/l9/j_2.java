package l9;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (PrimitiveSerialDescriptor / buildSerialDescriptor) (kotlinx.serialization) and the icon getter n = Icons.Filled.Close (Compose material-icons). */
public class j_2 {
    public static <T> T a(Object... args) { return null; }
    private static z1.g_2 close;

    public static z1.g_2 n() {
        if (close == null) {
            close = new z1.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return close;
    }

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
