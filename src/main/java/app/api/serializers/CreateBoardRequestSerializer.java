/*
 * Reads and writes CreateBoardRequest, whose id, title and document elements are all required. The
 * document element is a nested structure: deserialize hands it to
 * BoardDocumentSerializer.INSTANCE, and childSerializers lists that same serializer at index 2.
 * Each element seen sets a bit in a mask that is passed first to the model constructor. serialize
 * delegates the element writes to the model's write$Self$app inside one
 * beginStructure/endStructure pair.
 */
package app.api.serializers;

import app.model.serializers.BoardDocumentSerializer;
import app.util.CoroutineErrors;
import com.example.vgogo.data.api.CreateBoardRequest;
import com.example.vgogo.data.model.BoardDocument;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateBoardRequestSerializer implements GeneratedSerializer {
    public static final CreateBoardRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateBoardRequestSerializer createBoardRequestSerializer = new CreateBoardRequestSerializer();
        INSTANCE = createBoardRequestSerializer;
        // The descriptor name is the model's fully qualified class name, and the element count is
        // 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.CreateBoardRequest", createBoardRequestSerializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        // All three addElement calls pass false, so none of the elements is optional.
        generatedDescriptor.addElement("document", false);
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
        String str = null;
        String str2 = null;
        // This stays null unless the input contains the document element.
        BoardDocument boardDocument = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeIndex = beginComposite.decodeElementIndex(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginComposite.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeIndex == 1) {
                str2 = beginComposite.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeIndex == 2) {
                // The document is decoded as a non-null nested structure, with the current value
                // passed as the previous value.
                boardDocument = (BoardDocument) beginComposite.decodeSerializableElement(descriptor2, 2, BoardDocumentSerializer.INSTANCE, boardDocument);
                i |= 4;
            } else {
                // Any index above 2 leaves through CoroutineErrors.throwUnknownIndex, and null is
                // returned after that call.
                CoroutineErrors.throwUnknownIndex(decodeIndex);
                return null;
            }
        }
        // endStructure runs only after the loop sees -1. Example: when all three elements are
        // present, the mask is 1|2|4 = 7.
        beginComposite.endStructure(descriptor2);
        return new CreateBoardRequest(i, str, str2, boardDocument, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        // This is the same nested serializer used in deserialize, so both directions describe the
        // document the same way.
        kSerializerArr[2] = BoardDocumentSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateBoardRequest createBoardRequest = (CreateBoardRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CreateBoardRequest.write$Self$app(createBoardRequest, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
