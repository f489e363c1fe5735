/*
 * Converts CreateSectionRequest to and from two elements, name at index 0 and description at index
 * 1. The static descriptor drives both directions. b() fills name and description from decoded
 * indices and records which ones arrived in a bit mask. e() hands the fields to
 * CreateSectionRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.CreateSectionRequest;

public final class CreateSectionRequestSerializer implements ca.z_2 {
    public static final CreateSectionRequestSerializer INSTANCE = new CreateSectionRequestSerializer();
    private static final aa.e_2 descriptor;
    
    private CreateSectionRequestSerializer() {
        super();
    }
    
    @Override
    public final aa.e_2 a() {
        return descriptor;
    }
    
    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 descriptor = CreateSectionRequestSerializer.descriptor;
        ba.a_2 composite = decoder.r(descriptor);
        boolean reading = true;
        // Bit n is set once element n has been read
        int seenFields = 0;
        String name = null;
        String description = null;
        while (reading) {
            int index = composite.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.z(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Unlike name, description goes through composite.p with ca.h1_2.a and its current
                // value, and c() passes the same ca.h1_2.a through y5.i_2.u for this index.
                description = (String) composite.p(descriptor, 1, ca.h1_2.a, description);
                seenFields |= 2;
            } else {
                p6.e_2.c(index);
                return null;
            }
        }
        composite.a(descriptor);
        // If only name was read, seenFields is 1 and description stays null.
        return new CreateSectionRequest(seenFields, name, description, null);
    }
    
    @Override
    public final y9.c_2[] c() {
        ca.h1_2 stringSerializer = ca.h1_2.a;
        return new y9.c_2[]{stringSerializer, y5.i_2.u(stringSerializer)};
    }
    
    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }
    
    @Override
    public final void e(oa.l_2 encoder, Object value) {
        CreateSectionRequest request = (CreateSectionRequest) value;
        aa.e_2 descriptor = CreateSectionRequestSerializer.descriptor;
        ba.b_2 composite = encoder.k(descriptor);
        CreateSectionRequest.write$Self$app(request, composite, descriptor);
        composite.a(descriptor);
    }
    
    static {
        ca.v0_2 serialDescriptor = new ca.v0_2("com.example.vgogo.data.api.CreateSectionRequest", INSTANCE, 2);
        serialDescriptor.l("name", false);
        // Registration order here fixes name as 0 and description as 1, matching b() and c().
        serialDescriptor.l("description", true);
        descriptor = serialDescriptor;
    }
}
