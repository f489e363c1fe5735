/*
 * Reads booleans from JSON in several encodings and writes them back as ordinary booleans, using a
 * primitive BOOLEAN descriptor named LenientBoolean. For JSON input it inspects the raw element in
 * a fixed order. Strings are compared after lowercasing. Real JSON booleans come next, then whole
 * numbers within int range, and everything else becomes false. Decoders that are not JSON decoders
 * fall back to decodeBoolean.
 */
package app.model.serializers;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import java.util.Locale;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads a boolean from JSON leniently: JSON booleans, the strings "true"/"1",
 * or integers (non-zero is true). Anything else reads as false.
 */
public final class LenientBooleanSerializer implements KSerializer<Boolean> {
    public static final LenientBooleanSerializer INSTANCE;

    public static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Boolean value) {
        // Writing is not lenient: the value is emitted as a plain boolean.
        encoder.encodeBoolean(value);
    }

    @Override
    public final Boolean deserialize(Decoder decoder) {
        // Only a JsonDecoder exposes the raw element; other formats take the plain decodeBoolean
        // path at the end.
        if (decoder instanceof JsonDecoder) {
            JsonElement json = ((JsonDecoder) decoder).decodeJsonElement();
            if (json instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) json;
                if (primitive.isString()) {
                    // Lowercasing with Locale.ROOT makes "TRUE" and "True" match; strings such as
                    // "yes" or "0" give false.
                    String raw = primitive.getContent().toLowerCase(Locale.ROOT);
                    return raw.equals("true") || raw.equals("1");
                }
                // Reached for unquoted values such as true, false or 5; a JSON boolean is returned
                // directly.
                Boolean booleanOrNull = JsonElementKt.getBooleanOrNull(primitive);
                if (booleanOrNull != null) {
                    return booleanOrNull.booleanValue();
                }
                boolean z10;
                // Content that is not a whole number gives null, and the value then reads as false.
                Long l10 = JsonElementKt.getLongOrNull(primitive);
                if (l10 != null) {
                    Integer i10 = null;
                    long lVal = l10.longValue();
                    // Numbers outside int range leave i10 null: 3000000000 is a whole number but
                    // reads as false, while -1 reads as true.
                    if (-2147483648L <= lVal && lVal <= 2147483647L) {
                        i10 = (int) lVal;
                    }
                    if (i10 != null) {
                        if (i10.intValue() != 0) {
                            z10 = true;
                        } else {
                            z10 = false;
                        }
                        return z10;
                    }
                }
            }
            // Non-primitive elements such as objects or arrays also land here and read as false.
            return false;
        }
        return decoder.decodeBoolean();
    }

    static {
        LenientBooleanSerializer lenientBooleanSerializer = new LenientBooleanSerializer();
        INSTANCE = lenientBooleanSerializer;
        // The static block creates the single instance and its descriptor together.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LenientBoolean", PrimitiveKind.BOOLEAN.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
