/*
 * Converts AppShareLinkConfig objects to and from a structured encoding, using a shared INSTANCE
 * and a two-element descriptor in which both elements are optional and both use the k_2.a
 * serializer. Decoding loops over element indices, fills defaults (0) and capabilities (1), and
 * records each one as a bit before building the object. Encoding delegates field output to
 * AppShareLinkConfig.write$Self$app.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.GeneratedSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import com.example.vgogo.data.model.AppShareLinkConfig;
import da.k_2;
import kotlinx.serialization.json.b_2;
import oa.Encoder;
import p6.CoroutineErrors;
import app.ui.sheets.i_2;
import y9.KSerializer;

public final class AppShareLinkConfigSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor constructor receives INSTANCE and
     * static initializers run top to bottom.
     */
    public static final AppShareLinkConfigSerializer INSTANCE = new AppShareLinkConfigSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AppShareLinkConfig", INSTANCE, 2);
        desc.addElement("defaults", true);
        desc.addElement("capabilities", true);
        descriptor = desc;
    }

    /**
     * An empty structure returns an object with both values null and bitMask 0. Only capabilities
     * present gives bitMask 2, and both present give 3.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        b_2 defaults = null;
        boolean cont = true;
        int index = 0, bitMask = 0;
        b_2 capabilities = null;
        while (cont) {
            index = input.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1: {
                    cont = false;
                    break;
                }
                case 0: {
                    // Both elements are decoded with k_2.a and cast to b_2; childSerializers must
                    // wrap the same serializer at the same index.
                    defaults = (b_2) input.decodeNullableSerializableElement(elementDescriptor, 0, k_2.a, defaults != null ? defaults : null);
                    bitMask |= 0x00000001;
                    break;
                }
                case 1: {
                    capabilities = (b_2) input.decodeNullableSerializableElement(elementDescriptor, 1, k_2.a, capabilities != null ? capabilities : null);
                    bitMask |= 0x00000002;
                    break;
                }
                default:
                    // Indices other than 0 and 1 go to CoroutineErrors.throwUnknownIndex. If that
                    // call returns, null is returned without calling endStructure.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(elementDescriptor);
        return new AppShareLinkConfig(bitMask, defaults, capabilities, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        k_2 serial = k_2.a;
        return new KSerializer[]{i_2.u(serial), i_2.u(serial)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppShareLinkConfig obj = (AppShareLinkConfig) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        AppShareLinkConfig.write$Self$app(obj, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
