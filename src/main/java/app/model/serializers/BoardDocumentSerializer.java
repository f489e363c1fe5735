/*
 * Turns BoardDocument objects into six indexed elements and back: schemaVersion, three lists named
 * elements, nodes and edges, a BoardViewport and a layers list. Decoding runs one loop over
 * indices from the decoder. It stores each element in a local, ORs its bit into a mask, then
 * passes everything to the BoardDocument constructor. Encoding is delegated to
 * BoardDocument.write$Self$app. The list serializers come from BoardDocument.$childSerializers at
 * the element's own index, while the viewport uses BoardViewportSerializer.INSTANCE directly.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardDocument;
import com.example.vgogo.data.model.BoardViewport;

import java.util.List;

public final class BoardDocumentSerializer implements ca.z_2 {
    public static final BoardDocumentSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        BoardDocumentSerializer boardDocumentSerializer = new BoardDocumentSerializer();
        INSTANCE = boardDocumentSerializer;
        // All six elements are registered with true; the order of the l calls sets the indices
        // that the switch in b() and the array in c() both depend on.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.BoardDocument", boardDocumentSerializer, 6);
        descriptorBuilder.l("schemaVersion", true);
        descriptorBuilder.l("elements", true);
        descriptorBuilder.l("nodes", true);
        descriptorBuilder.l("edges", true);
        descriptorBuilder.l("viewport", true);
        descriptorBuilder.l("layers", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 elementDescriptor = BoardDocumentSerializer.descriptor;
        ba.a_2 compositeDecoderBeginStructure = decoder.r(elementDescriptor);
        // Entries are looked up at the element's index, so slots 0 and 4 go unused here:
        // schemaVersion is read with k and the viewport has its own serializer.
        q8.g_2[] childSerializers = BoardDocument.$childSerializers;
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        // schemaVersion stays 0 and the other locals stay null when their elements are missing
        // from the input.
        int schemaVersion = 0;
        List elements = null;
        List nodes = null;
        List edges = null;
        BoardViewport boardViewport = null;
        List layers = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoderBeginStructure.y(elementDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    schemaVersion = compositeDecoderBeginStructure.k(elementDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    elements = (List) compositeDecoderBeginStructure.j(elementDescriptor, 1, (y9.b_2) childSerializers[1].getValue(), elements);
                    mask |= 2;
                    break;
                case 2:
                    nodes = (List) compositeDecoderBeginStructure.j(elementDescriptor, 2, (y9.b_2) childSerializers[2].getValue(), nodes);
                    mask |= 4;
                    break;
                case 3:
                    edges = (List) compositeDecoderBeginStructure.j(elementDescriptor, 3, (y9.b_2) childSerializers[3].getValue(), edges);
                    mask |= 8;
                    break;
                case 4:
                    boardViewport = (BoardViewport) compositeDecoderBeginStructure.j(elementDescriptor, 4, BoardViewportSerializer.INSTANCE, boardViewport);
                    mask |= 16;
                    break;
                case 5:
                    // Only layers is read through p; c() matches this by wrapping only index 5 in
                    // y5.i_2.u.
                    layers = (List) compositeDecoderBeginStructure.p(elementDescriptor, 5, (y9.b_2) childSerializers[5].getValue(), layers);
                    // Example: with schemaVersion, viewport and layers present, the mask is 1 + 16
                    // + 32 = 49.
                    mask |= 32;
                    break;
                default:
                    // An unknown index is given to p6.e_2.c and the method returns null rather
                    // than a BoardDocument.
                    p6.e_2.c(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.a(elementDescriptor);
        return new BoardDocument(mask, schemaVersion, elements, nodes, edges, boardViewport, layers, null);
    }

    @Override
    public final y9.c_2[] c() {
        q8.g_2[] childSerializers = BoardDocument.$childSerializers;
        return new y9.c_2[]{ca.e0_2.a, (y9.c_2) childSerializers[1].getValue(), (y9.c_2) childSerializers[2].getValue(), (y9.c_2) childSerializers[3].getValue(), BoardViewportSerializer.INSTANCE, y5.i_2.u((y9.c_2) childSerializers[5].getValue())};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object obj) {
        BoardDocument boardDocument = (BoardDocument) obj;
        aa.e_2 elementDescriptor = descriptor;
        ba.b_2 compositeEncoderBeginStructure = encoder.k(elementDescriptor);
        BoardDocument.write$Self$app(boardDocument, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.a(elementDescriptor);
    }
}
