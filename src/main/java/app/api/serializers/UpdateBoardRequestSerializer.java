/*
 * Converts UpdateBoardRequest to and from a three-element structure: the int baseRevision, the
 * string title and a BoardDocument, all flagged false in the descriptor. c() lists the int, string
 * and BoardDocumentSerializer serializers in that index order. b() uses the same serializers to
 * fill locals, then passes the mask and values to the UpdateBoardRequest constructor. e()
 * delegates to UpdateBoardRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.UpdateBoardRequest;
import com.example.vgogo.data.model.BoardDocument;

import app.model.serializers.BoardDocumentSerializer;

public final class UpdateBoardRequestSerializer implements ca.z_2 {
    public static final UpdateBoardRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;
    static {
        INSTANCE = new UpdateBoardRequestSerializer();
        ca.v0_2 pluginDescriptor = new ca.v0_2("com.example.vgogo.data.api.UpdateBoardRequest", INSTANCE, 3);
        pluginDescriptor.l("baseRevision", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("document", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        y9.c_2 intSerializer = ca.e0_2.a;
        return new y9.c_2[]{intSerializer, ca.h1_2.a, BoardDocumentSerializer.INSTANCE};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = UpdateBoardRequestSerializer.descriptor;
        ba.a_2 composite = decoder.r(desc);
        // bit set of the element indices that were read
        int mask = 0;
        int reading = 1;
        int baseRevision = 0;
        String title = null;
        // baseRevision stays 0, and title and document stay null, if their elements never arrive.
        // Reading all three gives mask 1 | 2 | 4 = 7.
        BoardDocument document = null;
        while (reading != 0) {
            int index = composite.y(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    baseRevision = composite.k(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    title = composite.z(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // composite.j decodes the document with BoardDocumentSerializer.INSTANCE and
                    // also receives the earlier document value.
                    document = (BoardDocument) composite.j(desc, 2, BoardDocumentSerializer.INSTANCE, document);
                    mask |= 4;
                    break;
                }
                // Any index outside 0–2 goes to p6.e_2.c, and b() returns null without reaching
                // composite.a.
                default: {
                    p6.e_2.c(index);
                    return null;
                }
            }
        }

        composite.a(desc);
        return new UpdateBoardRequest(mask, baseRevision, title, document, null);
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        aa.e_2 desc = UpdateBoardRequestSerializer.descriptor;
        ba.b_2 output = encoder.k(desc);
        UpdateBoardRequest.write$Self$app((UpdateBoardRequest) value, output, desc);
        output.a(desc);
    }
}
