/*
 * Encodes and decodes PusherAuthRequest, a two-element structure of the strings socketId and
 * channelName, both handled with ca.h1_2.a. Decoding records in a mask which of the two arrived,
 * then builds the request. Encoding delegates the field writes to write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.PusherAuthRequest;

public final class PusherAuthRequestSerializer implements ca.z_2 {
    public static final PusherAuthRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        final PusherAuthRequestSerializer instance = new PusherAuthRequestSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.PusherAuthRequest", instance, 2);
        // Both names are registered with false; socketId is index 0 and channelName is index 1.
        pluginGeneratedSerialDescriptor.l("socketId", false);
        pluginGeneratedSerialDescriptor.l("channelName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return PusherAuthRequestSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = PusherAuthRequestSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        boolean decoding = true;
        int mask = 0;
        String socketId = null;
        String channelName = null;
        while (decoding) {
            // -1 ends the loop, and 0 and 1 fill socketId and channelName. Any other index leaves
            // through the branch below.
            final int elementIndex = beginStructure.y(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    // element index not declared in the descriptor
                    p6.e_2.c(elementIndex);
                    return null;
                }
                channelName = beginStructure.z(descriptor, 1);
                mask |= 0x2;
            }
            else {
                socketId = beginStructure.z(descriptor, 0);
                mask |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        // A message with both fields gives mask 0x3. One with only channelName gives 0x2 and a
        // null socketId.
        return new PusherAuthRequest(mask, socketId, channelName, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Two entries, one per element in index order.
        return new y9.c_2[] { ca.h1_2.a, ca.h1_2.a };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final PusherAuthRequest request = (PusherAuthRequest) value;
        final aa.e_2 descriptor = PusherAuthRequestSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        // The cast throws ClassCastException for a value of another type. The structure opened by
        // encoder.k is closed after writing.
        PusherAuthRequest.write$Self$app(request, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
