/*
 * Converts MergePersonsRequest to and from a two-element structure: the int targetId at index 0
 * and the list sourceIds at index 1. Both c() and b() take the sourceIds serializer from slot 1 of
 * MergePersonsRequest.$childSerializers. b() collects both values into locals, records them in a
 * bit mask and builds the request. e() delegates to MergePersonsRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MergePersonsRequest;

import java.util.List;

public final class MergePersonsRequestSerializer implements ca.z_2 {
    public static final MergePersonsRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;
    static {
        INSTANCE = new MergePersonsRequestSerializer();
        ca.v0_2 pluginDescriptor = new ca.v0_2("com.example.vgogo.data.api.MergePersonsRequest", INSTANCE, 2);
        pluginDescriptor.l("targetId", false);
        pluginDescriptor.l("sourceIds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        q8.g_2[] childSerializers = MergePersonsRequest.$childSerializers;
        return new y9.c_2[]{ca.e0_2.a, (y9.c_2) childSerializers[1].getValue()};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = MergePersonsRequestSerializer.descriptor;
        ba.a_2 composite = decoder.r(desc);
        q8.g_2[] childSerializers = MergePersonsRequest.$childSerializers;
        Object sourceIds = null;
        int reading = 1;
        // bit set of the element indices that were read
        int mask = 0;
        // targetId stays 0 and sourceIds stays null when their element is absent. For example,
        // input with only sourceIds gives mask 2 and targetId 0.
        int targetId = 0;
        while (reading != 0) {
            int index = composite.y(desc);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                targetId = composite.k(desc, 0);
                mask |= 1;
            }
            else if (index != 1) {
                // Any index other than 0 or 1 goes to p6.e_2.c, and b() returns null without
                // calling composite.a.
                p6.e_2.c(index);
                return null;
            }
            else {
                // The earlier sourceIds value is handed to composite.j along with the child
                // serializer, and the list is cast to List only when the constructor is called.
                sourceIds = composite.j(desc, 1, (y9.b_2) childSerializers[1].getValue(), sourceIds);
                mask |= 2;
            }
        }

        composite.a(desc);
        return new MergePersonsRequest(mask, targetId, (List) sourceIds, null);
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        aa.e_2 desc = MergePersonsRequestSerializer.descriptor;
        ba.b_2 output = encoder.k(desc);
        MergePersonsRequest.write$Self$app((MergePersonsRequest) value, output, desc);
        output.a(desc);
    }
}
