/*
 * Encodes and decodes BatchExportRequest, whose single element ids uses the serializer held in
 * BatchExportRequest.$childSerializers[0]. Decoding fills a List and a presence mask before
 * building the object. Encoding delegates to write$Self$app between opening and closing the
 * structure.
 */
package app.api.serializers;

import com.example.vgogo.data.api.BatchExportRequest;

import java.util.List;

public final class BatchExportRequestSerializer implements ca.z_2 {
    public static final BatchExportRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        final BatchExportRequestSerializer instance = new BatchExportRequestSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.BatchExportRequest", instance, 1);
        // ids is registered with false as element 0, the only index b accepts.
        pluginGeneratedSerialDescriptor.l("ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return BatchExportRequestSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = BatchExportRequestSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        // Slot 0 of this array is cast to y9.b_2 here and to y9.c_2 in c, so one entry serves both
        // reading and listing.
        final q8.g_2[] childSerializers = BatchExportRequest.$childSerializers;
        boolean decoding = true;
        int mask = 0;
        List ids = null;
        while (decoding) {
            final int elementIndex = beginStructure.y(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            }
            else {
                if (elementIndex != 0) {
                    // element index not declared in the descriptor
                    p6.e_2.c(elementIndex);
                    return null;
                }
                // The current ids value is passed in as the last argument and replaced by the
                // result. It is null on the first read.
                final Object decodedIds = beginStructure.j(descriptor, 0, (y9.b_2) childSerializers[0].getValue(), (Object)ids);
                ids = (List) decodedIds;
                // With one element, the mask is either 0, when ids never appears, or 1.
                mask = 1;
            }
        }
        beginStructure.a(descriptor);
        return new BatchExportRequest(mask, ids, null);
    }

    @Override
    public final y9.c_2[] c() {
        return new y9.c_2[] { (y9.c_2) BatchExportRequest.$childSerializers[0].getValue() };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final BatchExportRequest request = (BatchExportRequest) value;
        final aa.e_2 descriptor = BatchExportRequestSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        // The cast above throws ClassCastException if value is not a BatchExportRequest.
        // write$Self$app must run between encoder.k and the closing a call.
        BatchExportRequest.write$Self$app(request, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
