/*
 * Maps MultipartPart to and from a two-element structure: partNumber (int, index 0) and etag
 * (string, index 1). b() reads indices until -1, storing each value and setting its bit in
 * seenFields, then builds the part. e() opens a composite and lets MultipartPart.write$Self$app
 * write both fields.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MultipartPart;

public final class MultipartPartSerializer implements ca.z_2 {
    public static final MultipartPartSerializer INSTANCE = new MultipartPartSerializer();
    private static final aa.e_2 descriptor;
    
    private MultipartPartSerializer() {
        super();
    }
    
    @Override
    public final aa.e_2 a() {
        return descriptor;
    }
    
    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor = MultipartPartSerializer.descriptor;
        ba.a_2 composite = decoder.r(descriptor);
        boolean reading = true;
        // Bit n is set once element n has been read
        int seenFields = 0;
        int partNumber = 0;
        String etag = null;
        while (reading) {
            int index = composite.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                partNumber = composite.k(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                etag = composite.z(descriptor, 1);
                seenFields |= 2;
            } else {
                p6.e_2.c(index);
                // An index beyond 1 aborts decoding with null, so composite.a is never called for
                // this structure.
                return null;
            }
        }
        composite.a(descriptor);
        // With both elements present, seenFields is 1|2 = 3; a missing etag leaves it null and the
        // mask at 1.
        return new MultipartPart(seenFields, partNumber, etag, null);
    }
    
    @Override
    public final y9.c_2[] c() {
        // Array order must match the indices: the int serializer for partNumber, then the string
        // serializer for etag.
        return new y9.c_2[]{ca.e0_2.a, ca.h1_2.a};
    }
    
    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }
    
    @Override
    public final void e(oa.l_2 encoder, Object value) {
        MultipartPart part = (MultipartPart) value;
        aa.e_2 descriptor = MultipartPartSerializer.descriptor;
        ba.b_2 composite = encoder.k(descriptor);
        MultipartPart.write$Self$app(part, composite, descriptor);
        composite.a(descriptor);
    }
    
    static {
        ca.v0_2 serialDescriptor = new ca.v0_2("com.example.vgogo.data.api.MultipartPart", INSTANCE, 2);
        serialDescriptor.l("partNumber", false);
        serialDescriptor.l("etag", false);
        descriptor = serialDescriptor;
    }
}
