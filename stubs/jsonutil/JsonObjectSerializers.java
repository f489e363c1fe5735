package jsonutil;

/** Stand-in for the kotlinx.serialization.json element casts' failure (throwWrongType = "Element X is not a T"). */
public final class JsonObjectSerializers {
    private JsonObjectSerializers() {
    }

    public static void throwWrongType(String type, Object element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + type);
    }
}
