/*
 * Converts BoardPhotoSource values to and from a structure of two required strings, kind at index
 * 0 and id at index 1. Decoding reads them in any order and marks each one seen in a bitmask,
 * which goes to the constructor with the values. Encoding delegates to
 * BoardPhotoSource.write$Self$app between opening and closing the structure.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.GeneratedSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import com.example.vgogo.data.model.BoardPhotoSource;
import oa.Encoder;
import util.CoroutineErrors;
import y9.KSerializer;

public final class BoardPhotoSourceSerializer implements GeneratedSerializer {
    public static final BoardPhotoSourceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Two string serializers, one per element in index order; neither is nullable.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // Both stay null if their element never appears, with the matching mask bit clear.
        String kind = null;
        String id = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement reads a plain string; a repeated index overwrites the
                // earlier value.
                kind = beginStructure.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                id = beginStructure.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to throwUnknownIndex.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: reading both elements gives seenMask 3, and reading only id gives 2.
        return new BoardPhotoSource(seenMask, kind, id, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoardPhotoSource source = (BoardPhotoSource) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        BoardPhotoSource.write$Self$app(source, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor, which receives it as an argument.
        BoardPhotoSourceSerializer boardPhotoSourceSerializer = new BoardPhotoSourceSerializer();
        INSTANCE = boardPhotoSourceSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardPhotoSource", INSTANCE, 2);
        // false declares both kind and id required.
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }
}
