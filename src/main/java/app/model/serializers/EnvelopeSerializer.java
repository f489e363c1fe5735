/*
 * Reads and writes the generic Envelope. Its code, msg and time elements are required, and its
 * data element is optional and decoded with a serializer supplied at construction. Unlike the
 * other serializers here, it has no shared instance. Each object builds its own descriptor in the
 * constructor and keeps dataSerializer for deserialize, childSerializers,
 * typeParametersSerializers and serialize. deserialize gathers the four values and a presence
 * mask, then builds the Envelope.
 */
package app.model.serializers;

import com.example.vgogo.data.model.Envelope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EnvelopeSerializer implements GeneratedSerializer {
    /**
     * This serializer handles the data element, and the same object is used for both reading and
     * writing.
     */
    public final KSerializer dataSerializer;

    private final SerialDescriptor descriptor;

    public EnvelopeSerializer(KSerializer dataSerializer) {

        super();
        this.dataSerializer = dataSerializer;

        // The descriptor is registered with this instance and built only after dataSerializer is
        // set; each instance gets its own descriptor under the same serial name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.Envelope", this, 4);
        // false marks code, msg and time as required; data alone is optional.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("msg", false);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("data", true);
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int code = 0;
        String msg = null;
        long time = 0L;
        Object data = null;
        int mask = 0;

        while (decoding) {

            // -1 ends the loop; any index outside -1 to 3 throws UnknownFieldException.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = STRING_DECODER.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // msg is read with decodeStringElement, so it is not read as nullable.
                    msg = STRING_DECODER.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    time = STRING_DECODER.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // data is nullable, so an explicit null and a missing data element both leave
                    // it null; only bit 8 of mask tells the two apart.
                    data = STRING_DECODER.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) this.dataSerializer, data);
                    // With code, msg and time present and data absent, mask ends as 1|2|4 = 7.
                    mask |= 8;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        return new Envelope<>(mask, code, msg, time, data, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 wraps the data serializer with getNullable to match the nullable read in
        // deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.dataSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The data serializer is returned as the single type argument serializer.
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Envelope envelope = (Envelope) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // dataSerializer is passed on so the data element is written with the same serializer used
        // to read it.
        Envelope.write$Self$app(envelope, compositeEncoder, descriptor, this.dataSerializer);
        compositeEncoder.endStructure(descriptor);
    }
}
