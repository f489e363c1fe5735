package serial.floats;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (UnknownFieldException / missing field) (kotlinx.serialization); skeleton from its callers. */
public class MissingFieldThrower {
    public static Object EMPTY_SERIALIZERS;

    /** compactArray (kotlinx.serialization's Platform_common): the descriptors as an array, one shared empty array for none. */
    public static final app.reflect.ElementDescriptor[] EMPTY_DESCRIPTORS = new app.reflect.ElementDescriptor[0];

    public static app.reflect.ElementDescriptor[] toDescriptorArray(java.util.List<?> descriptors) {
        return descriptors == null || descriptors.isEmpty() ? EMPTY_DESCRIPTORS : descriptors.toArray(EMPTY_DESCRIPTORS);
    }
}
