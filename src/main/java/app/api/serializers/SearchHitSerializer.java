/*
 * Converts SearchHit to and from an eleven-element structure whose first element, the int id, is
 * the only one flagged false in the descriptor. The static block fixes the element order, and c()
 * and b() follow it index for index. id and kind use the plain int and string serializers. Indices
 * 2 through 10 are wrapped with y5.i_2.u in c() and decoded through composite.p into locals that
 * may be null. b() records each element it reads in a bit mask and passes that with the eleven
 * values to the constructor, and e() delegates to SearchHit.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.SearchHit;
import com.example.vgogo.data.model.UserSummary;

import app.model.serializers.UserSummarySerializer;

public final class SearchHitSerializer implements ca.z_2 {
    public static final SearchHitSerializer INSTANCE;
    private static final aa.e_2 descriptor;
    static {
        INSTANCE = new SearchHitSerializer();
        ca.v0_2 pluginDescriptor = new ca.v0_2("com.example.vgogo.data.api.SearchHit", INSTANCE, 11);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("kind", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("nickname", true);
        pluginDescriptor.l("coverUrl", true);
        pluginDescriptor.l("url", true);
        pluginDescriptor.l("albumId", true);
        pluginDescriptor.l("albumTitle", true);
        pluginDescriptor.l("mediaType", true);
        pluginDescriptor.l("updatedAt", true);
        pluginDescriptor.l("uploader", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final y9.c_2[] c() {
        // The same int serializer serves id and, wrapped, albumId. The string serializer is plain
        // for kind and wrapped for the six string elements title, nickname, coverUrl, url,
        // albumTitle and mediaType.
        y9.c_2 intSerializer = ca.e0_2.a;
        y9.c_2 stringSerializer = ca.h1_2.a;
        y9.c_2 titleSerializer = y5.i_2.u(stringSerializer);
        y9.c_2 nicknameSerializer = y5.i_2.u(stringSerializer);
        return new y9.c_2[]{intSerializer, stringSerializer, titleSerializer, nicknameSerializer, y5.i_2.u(stringSerializer), y5.i_2.u(stringSerializer), y5.i_2.u(intSerializer), y5.i_2.u(stringSerializer), y5.i_2.u(stringSerializer), y5.i_2.u(ca.k0_2.a), y5.i_2.u(UserSummarySerializer.INSTANCE)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 desc = SearchHitSerializer.descriptor;
        ba.a_2 composite = decoder.r(desc);
        int reading = 1;
        // bit set of the element indices that were read
        int mask = 0;
        // The locals for indices 2 to 10 are boxed or object types that start at null, so each
        // stays null unless its element is read. id starts at 0 and kind at null.
        Long updatedAt = null;
        String albumTitle = null;
        String mediaType = null;
        int id = 0;
        String kind = null;
        String title = null;
        String nickname = null;
        String coverUrl = null;
        String url = null;
        Integer albumId = null;
        UserSummary uploader = null;
        while (reading != 0) {
            int index = composite.y(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    mask |= 1;
                    id = composite.k(desc, 0);
                    break;
                }
                case 1: {
                    kind = composite.z(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // composite.p receives the previous title along with the serializer, and
                    // indices 3 to 10 work the same way with their own serializer and local.
                    title = (String) composite.p(desc, 2, ca.h1_2.a, title);
                    mask |= 4;
                    break;
                }
                case 3: {
                    nickname = (String) composite.p(desc, 3, ca.h1_2.a, nickname);
                    mask |= 8;
                    break;
                }
                case 4: {
                    coverUrl = (String) composite.p(desc, 4, ca.h1_2.a, coverUrl);
                    mask |= 16;
                    break;
                }
                case 5: {
                    url = (String) composite.p(desc, 5, ca.h1_2.a, url);
                    mask |= 32;
                    break;
                }
                case 6: {
                    albumId = (Integer) composite.p(desc, 6, ca.e0_2.a, albumId);
                    mask |= 64;
                    break;
                }
                case 7: {
                    albumTitle = (String) composite.p(desc, 7, ca.h1_2.a, albumTitle);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    mediaType = (String) composite.p(desc, 8, ca.h1_2.a, mediaType);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    // updatedAt uses ca.k0_2.a, both here and at position 9 of c(), and its result
                    // is cast to Long.
                    updatedAt = (Long) composite.p(desc, 9, ca.k0_2.a, updatedAt);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    uploader = (UserSummary) composite.p(desc, 10, UserSummarySerializer.INSTANCE, uploader);
                    mask |= 0x400;
                    break;
                }
                // For example, input with id, kind and uploader gives mask 1 | 2 | 0x400 = 0x403.
                // Any index above 10 goes to p6.e_2.c, and b() returns null without calling
                // composite.a.
                default: {
                    p6.e_2.c(index);
                    return null;
                }
            }
        }

        composite.a(desc);
        return new SearchHit(mask, id, kind, title, nickname, coverUrl, url, albumId, albumTitle, mediaType, updatedAt, uploader, null);
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        aa.e_2 desc = SearchHitSerializer.descriptor;
        ba.b_2 output = encoder.k(desc);
        SearchHit.write$Self$app((SearchHit) value, output, desc);
        output.a(desc);
    }
}
