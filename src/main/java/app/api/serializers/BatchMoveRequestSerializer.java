/*
 * Reads and writes BatchMoveRequest as three elements: mediaIds at index 0, then albumId and
 * sectionId. Unlike the int fields, mediaIds uses a serializer taken from
 * BatchMoveRequest.$childSerializers, so b() and c() both pull entry 0 of that array. b() decodes
 * into locals and builds the object with a bit mask of the elements it saw. e() delegates field
 * output to BatchMoveRequest.write$Self$app between opening and closing the composite.
 */
package app.api.serializers;

import com.example.vgogo.data.api.BatchMoveRequest;

import java.util.List;

public final class BatchMoveRequestSerializer implements ca.z_2 {
    public static final BatchMoveRequestSerializer INSTANCE = new BatchMoveRequestSerializer();
    private static final aa.e_2 descriptor;
    
    private BatchMoveRequestSerializer() {
        super();
    }
    
    @Override
    public final aa.e_2 a() {
        return descriptor;
    }
    
    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor = BatchMoveRequestSerializer.descriptor;
        ba.a_2 composite = decoder.r(descriptor);
        q8.g_2[] childSerializers = BatchMoveRequest.$childSerializers;
        // Bit n is set once element n has been read
        int seenFields = 0;
        int albumId = 0;
        int sectionId = 0;
        List mediaIds = null;
        boolean reading = true;
        while (reading) {
            int index = composite.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mediaIds = (List) composite.j(descriptor, 0, (y9.b_2) childSerializers[0].getValue(), mediaIds);
                seenFields |= 1;
            } else if (index == 1) {
                albumId = composite.k(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                sectionId = composite.k(descriptor, 2);
                seenFields |= 4;
            } else {
                p6.e_2.c(index);
                return null;
            }
        }
        composite.a(descriptor);
        // Constructor arguments follow element index order after the mask; if only mediaIds and
        // albumId arrive, seenFields is 1|2 = 3 and sectionId stays 0.
        return new BatchMoveRequest(seenFields, mediaIds, albumId, sectionId, null);
    }
    
    @Override
    public final y9.c_2[] c() {
        q8.g_2[] childSerializers = BatchMoveRequest.$childSerializers;
        // Created as a y9.c_2[3] though typed Object[], so the cast on return succeeds, and
        // storing an element that is not a y9.c_2 would throw ArrayStoreException.
        Object[] serializers = new y9.c_2[3];
        serializers[0] = childSerializers[0].getValue();
        ca.e0_2 intSerializer = ca.e0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return (y9.c_2[]) serializers;
    }
    
    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }
    
    @Override
    public final void e(oa.l_2 encoder, Object value) {
        BatchMoveRequest request = (BatchMoveRequest) value;
        aa.e_2 descriptor = BatchMoveRequestSerializer.descriptor;
        ba.b_2 composite = encoder.k(descriptor);
        BatchMoveRequest.write$Self$app(request, composite, descriptor);
        composite.a(descriptor);
    }
    
    static {
        // Names are added in the order 0, 1, 2 that b() and c() assume.
        ca.v0_2 serialDescriptor = new ca.v0_2("com.example.vgogo.data.api.BatchMoveRequest", INSTANCE, 3);
        serialDescriptor.l("mediaIds", false);
        serialDescriptor.l("albumId", false);
        serialDescriptor.l("sectionId", false);
        descriptor = serialDescriptor;
    }
}
