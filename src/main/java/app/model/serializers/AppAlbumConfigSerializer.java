/*
 * Converts AppAlbumConfig to and from any kotlinx.serialization format as a structure of two
 * elements, visibilityOptions and memberRoles, and both may be left out of the input. The static
 * block builds the descriptor once, and every call shares it. deserialize walks the element
 * indices the decoder reports and collects both lists, then builds the object. serialize passes
 * field writing to AppAlbumConfig.write$Self$app between beginStructure and endStructure. Both
 * list elements use the serializers held in AppAlbumConfig.$childSerializers, so deserialize and
 * childSerializers read the same entries.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AppAlbumConfig;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class AppAlbumConfigSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and static initializers run in text order, so
     * the block hands a non-null serializer to the descriptor.
     */
    public static final AppAlbumConfigSerializer INSTANCE = new AppAlbumConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count; the addElement order below fixes indices 0 and 1, which must
        // match the switch cases in deserialize and the order in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AppAlbumConfig", INSTANCE, 2);
        // The true flag marks the element optional, so input may omit either list.
        generatedDescriptor.addElement("visibilityOptions", true);
        generatedDescriptor.addElement("memberRoles", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder STRING_SOURCE) {
        SerialDescriptor descriptor = AppAlbumConfigSerializer.descriptor;
        CompositeDecoder STRING_DECODER = STRING_SOURCE.beginStructure(descriptor);
        int SOURCE_STRING;
        boolean decoding = true;
        int mask = 0;
        List visibilityOptions = null;
        List memberRoles = null;

        while (decoding) {

            // The decoder returns -1 once no elements remain; any index other than -1, 0 or 1
            // falls to the default branch and throws.
            SOURCE_STRING = STRING_DECODER.decodeElementIndex(descriptor);
            switch (SOURCE_STRING) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The list read so far is passed as the previous value, which the decoder may
                    // use if the same key appears again.
                    visibilityOptions = (List) STRING_DECODER.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) AppAlbumConfig.$childSerializers[0].getValue(), visibilityOptions);
                    // Bit i of mask is set once element i is read; input with both keys gives 1|2
                    // = 3, and input with only memberRoles gives 2.
                    mask |= 1;
                    break;
                case 1:
                    memberRoles = (List) STRING_DECODER.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) AppAlbumConfig.$childSerializers[1].getValue(), memberRoles);
                    mask |= 2;
                    break;
                default:
                    // unknown element index
                    throw new UnknownFieldException(SOURCE_STRING);
            }
        }

        STRING_DECODER.endStructure(descriptor);
        // An element the input omitted reaches the constructor as null, with its mask bit clear.
        return new AppAlbumConfig(mask, visibilityOptions, memberRoles, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer visibilityOptionsSerializer = (KSerializer) AppAlbumConfig.$childSerializers[0].getValue();
        return new KSerializer[]{visibilityOptionsSerializer, (KSerializer) AppAlbumConfig.$childSerializers[1].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppAlbumConfig config = (AppAlbumConfig) value;
        SerialDescriptor descriptor = AppAlbumConfigSerializer.descriptor;
        // Every field write has to happen between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        AppAlbumConfig.write$Self$app(config, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

}
