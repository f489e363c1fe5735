/*
 * Converts PusherConfig to and from structured data using three optional elements: enabled as a
 * boolean, and key and cluster as strings. Because none is required, any of them may be missing
 * from input. The locals then keep their starting values of false or null, and the mask passed to
 * the constructor records which elements did arrive. serialize writes the object through the
 * model's write$Self$app within one structure, using the descriptor and INSTANCE built in the
 * static block.
 */
package app.api.serializers;

import app.util.CoroutineErrors;
import com.example.vgogo.data.api.PusherConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PusherConfigSerializer implements GeneratedSerializer {
    public static final PusherConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PusherConfigSerializer pusherConfigSerializer = new PusherConfigSerializer();
        INSTANCE = pusherConfigSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.PusherConfig", pusherConfigSerializer, 3);
        // All three elements are added with true, so each one is optional.
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("cluster", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginComposite = decoder.beginStructure(descriptor2);
        int i = 0;
        // z holds the decoded enabled value, and z2 below is the loop flag.
        boolean z = false;
        String str = null;
        String str2 = null;
        boolean z2 = true;
        while (z2) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            if (decodeIndex == -1) {
                // Example: input holding only enabled=true ends with mask 1, so key and cluster
                // stay null.
                z2 = false;
            } else if (decodeIndex == 0) {
                z = beginComposite.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeIndex == 1) {
                str = beginComposite.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeIndex == 2) {
                str2 = beginComposite.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else {
                // An index above 2 goes to CoroutineErrors.throwUnknownIndex, and null is returned
                // after that call.
                CoroutineErrors.throwUnknownIndex(decodeIndex);
                return null;
            }
        }
        beginComposite.endStructure(descriptor2);
        return new PusherConfig(i, z, str, str2, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        // Index 0 is the boolean, and the string serializer fills indices 1 and 2 in the same
        // order as the descriptor.
        kSerializerArr[0] = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PusherConfig pusherConfig = (PusherConfig) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        PusherConfig.write$Self$app(pusherConfig, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
