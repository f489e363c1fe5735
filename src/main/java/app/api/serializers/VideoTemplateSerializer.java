/*
 * Reads and writes VideoTemplate as code and name strings, an int durationSec and a music string
 * at indices 0 to 3. b reads the first three with input.z and input.k and reads music with
 * input.p, matching the y5.i_2.u wrapper that c puts at position 3; e hands writing to
 * VideoTemplate.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.VideoTemplate;
import errors.CoroutineErrors;

public final class VideoTemplateSerializer implements ca.z_2 {
    public static final VideoTemplateSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        ca.h1_2 stringSerializer = ca.h1_2.a;
        // The order here is code, name, durationSec, music, the same order as the static block
        // registrations.
        return new y9.c_2[]{stringSerializer, stringSerializer, ca.e0_2.a, y5.i_2.u(stringSerializer)};
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = descriptor;
        ba.a_2 input = decoder.r(desc);
        // one bit per field that was read
        int mask = 0;
        String code = null;
        int durationSec = 0;
        String name = null;
        String music = null;
        boolean reading = true;
        // Example: code, name and durationSec without music gives mask 1|2|4 = 7, and music stays
        // null.
        while (reading) {
            int index = input.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.z(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                durationSec = input.k(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                music = (String) input.p(desc, 3, ca.h1_2.a, music);
                mask |= 8;
            } else {
                // Indices outside 0 to 3 end the read here and, if throwUnknownIndex returns, b
                // returns null.
                CoroutineErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.a(desc);
        return new VideoTemplate(mask, code, name, durationSec, music, null);
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        VideoTemplate template = (VideoTemplate) value;
        aa.e_2 desc = descriptor;
        ba.b_2 output = encoder.k(desc);
        VideoTemplate.write$Self$app(template, output, desc);
        output.a(desc);
    }

    static {
        VideoTemplateSerializer videoTemplateSerializer = new VideoTemplateSerializer();
        INSTANCE = videoTemplateSerializer;
        // Only music is registered with true; changing the order of these four calls shifts the
        // indices that b and c rely on.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.api.VideoTemplate", videoTemplateSerializer, 4);
        builder.l("code", false);
        builder.l("name", false);
        builder.l("durationSec", false);
        builder.l("music", true);
        descriptor = builder;
    }
}
