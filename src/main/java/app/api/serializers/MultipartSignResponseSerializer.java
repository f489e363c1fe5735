/*
 * Serializes MultipartSignResponse, which holds a parts list and a nullable expire value. The list
 * serializer is not named here; it is taken from slot 0 of the model's $childSerializers Lazy
 * array, which deserialize and childSerializers both read. expire uses a nullable Long serializer.
 * deserialize collects the elements in decoder order with a seen-mask, and serialize delegates to
 * the model's write$Self$app.
 */
package app.api.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.api.MultipartSignResponse;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MultipartSignResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block, which passes it to the descriptor.
     */
    public static final MultipartSignResponseSerializer INSTANCE = new MultipartSignResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MultipartSignResponse", INSTANCE, 2);
        // Both elements are optional, so input with neither builds the response with mask 0 and
        // both locals still null.
        builder.addElement("parts", true);
        builder.addElement("expire", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // getValue() on a Kotlin Lazy resolves the serializer on first use and returns that same
        // one afterwards; only slot 0 is read here.
        Lazy[] childSerializers = MultipartSignResponse.$childSerializers;
        List parts = null;
        Long expire = null;
        // Bit set of the elements read from the input
        int index = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // This uses the non-nullable decodeSerializableElement, so a present parts
                    // value always goes through the list serializer; the current list is passed in
                    // as the previous value.
                    parts = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), parts);
                    index |= 1;
                    break;
                case 1:
                    // expire is a nullable Long, so reading only expire gives mask 2 and leaves
                    // parts null.
                    expire = composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, expire);
                    index |= 2;
                    break;
                default:
                    // Any other position goes to CoroutineErrors.throwUnknownIndex, and no
                    // response is built.
                    CoroutineErrors.throwUnknownIndex(i);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new MultipartSignResponse(index, parts, expire, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // This must be the same Lazy slot that deserialize uses, so that the descriptor and the
        // decoding agree on the list serializer.
        serializers[0] = (KSerializer) MultipartSignResponse.$childSerializers[0].getValue();
        serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MultipartSignResponse composite = (MultipartSignResponse) value;
        // Calling getClass() makes a null value fail with NullPointerException before
        // beginStructure is called.
        composite.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        MultipartSignResponse.write$Self$app(composite, output, descriptor);
        output.endStructure(descriptor);
    }
}
