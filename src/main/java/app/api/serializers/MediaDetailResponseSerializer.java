/*
 * Reads and writes MediaDetailResponse, whose four fields are registered as item, versions,
 * comments and permissions. Index 0 uses MediaSerializer.INSTANCE and index 3 uses
 * PermissionsSerializer.INSTANCE, while the list fields at 1 and 2 take entries 1 and 2 of
 * MediaDetailResponse.$childSerializers through getValue, in both c and b. Writing goes through
 * MediaDetailResponse.write$Self$app between opening and closing the output.
 */
package app.api.serializers;

import app.model.serializers.MediaSerializer;
import app.model.serializers.PermissionsSerializer;
import com.example.vgogo.data.api.MediaDetailResponse;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Permissions;
import errors.CoroutineErrors;

import java.util.List;

public final class MediaDetailResponseSerializer implements ca.z_2 {
    public static final MediaDetailResponseSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        // Only index 3 is wrapped by y5.i_2.u, matching b, which reads permissions with input.p
        // and the other three fields with input.j.
        return new y9.c_2[]{MediaSerializer.INSTANCE, (y9.c_2) MediaDetailResponse.$childSerializers[1].getValue(), (y9.c_2) MediaDetailResponse.$childSerializers[2].getValue(), y5.i_2.u(PermissionsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = descriptor;
        ba.a_2 input = decoder.r(desc);
        // The array is indexed by field position, so entries 1 and 2 serve versions and comments;
        // entries 0 and 3 are not used here.
        q8.g_2[] typeParameterSerializers = MediaDetailResponse.$childSerializers;
        Media media = null;
        List versions = null;
        List comments = null;
        Permissions permissions = null;
        // one bit per field that was read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.y(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                media = (Media) input.j(desc, 0, MediaSerializer.INSTANCE, media);
                mask |= 1;
            } else if (index == 1) {
                // The previous value of versions is passed as the last argument, as for every
                // field read in this loop.
                versions = (List) input.j(desc, 1, (y9.b_2) typeParameterSerializers[1].getValue(), versions);
                mask |= 2;
            } else if (index == 2) {
                comments = (List) input.j(desc, 2, (y9.b_2) typeParameterSerializers[2].getValue(), comments);
                mask |= 4;
            } else if (index == 3) {
                permissions = (Permissions) input.p(desc, 3, PermissionsSerializer.INSTANCE, permissions);
                mask |= 8;
            } else {
                // An index outside 0 to 3 ends reading here, returning null if throwUnknownIndex
                // returns.
                CoroutineErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.a(desc);
        return new MediaDetailResponse(mask, media, versions, comments, permissions, null);
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        MediaDetailResponse response = (MediaDetailResponse) value;
        aa.e_2 desc = descriptor;
        ba.b_2 output = encoder.k(desc);
        MediaDetailResponse.write$Self$app(response, output, desc);
        output.a(desc);
    }

    static {
        MediaDetailResponseSerializer mediaDetailResponseSerializer = new MediaDetailResponseSerializer();
        INSTANCE = mediaDetailResponseSerializer;
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.api.MediaDetailResponse", mediaDetailResponseSerializer, 4);
        builder.l("item", false);
        builder.l("versions", true);
        builder.l("comments", true);
        builder.l("permissions", true);
        descriptor = builder;
    }
}
