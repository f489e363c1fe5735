/*
 * Converts BoardLayer values to and from a six-element form of id, name, visible, opacity, order
 * and locked, in that index order. b() reads elements by the index the decoder returns and records
 * each one in a bitmask. c() lists one serializer per slot with no nullable wrappers. e()
 * delegates writing to BoardLayer.write$Self$app. All six descriptor entries are registered with
 * true.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.BoardLayer;

public final class BoardLayerSerializer implements ca.z_2 {


    public static final BoardLayerSerializer INSTANCE = new BoardLayerSerializer();

    private static final aa.e_2 descriptor;


    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {

        aa.e_2 serialDesc;

        int decodeElementIndex;

        serialDesc = descriptor;

        ba.a_2 beginStructure = decoder.r(serialDesc);


        // Absent elements keep these starting values: null for the two strings, and false, 0.0 and
        // 0 for the primitives, with their mask bits clear.
        String id2 = null;
        String name2 = null;
        boolean visible2 = false;
        double opacity2 = 0.0d;
        int order2 = 0;
        boolean locked2 = false;

        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;

        while (reading) {

            decodeElementIndex = beginStructure.y(serialDesc);

            switch (decodeElementIndex) {

                case -1:
                    reading = false;
                    break;

                case 0:
                    id2 = beginStructure.z(serialDesc, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    // Some cases set the bit before the read and some after it, and the resulting
                    // mask is the same either way.
                    seenMask |= 2;
                    name2 = beginStructure.z(serialDesc, 1);
                    break;

                case 2:
                    visible2 = beginStructure.l(serialDesc, 2);
                    seenMask |= 4;
                    break;

                case 3:
                    seenMask |= 8;
                    opacity2 = beginStructure.h(serialDesc, 3);
                    break;

                case 4:
                    order2 = beginStructure.k(serialDesc, 4);
                    seenMask |= 16;
                    break;

                case 5:
                    seenMask |= 32;
                    locked2 = beginStructure.l(serialDesc, 5);
                    break;

                default:

                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;

            }

        }

        beginStructure.a(serialDesc);

        // Example: if only visible and order are present, seenMask is 4 | 16 = 20, name2 stays
        // null and opacity2 stays 0.0.
        return new BoardLayer(seenMask, id2, name2, visible2, opacity2, order2, locked2, null);
    }

    @Override
    public final y9.c_2[] c() {

        y9.c_2 stringSer;
        y9.c_2 booleanSer;
        y9.c_2 doubleSer;
        y9.c_2 intSer;
        y9.c_2 booleanSer2;

        // booleanSer2 is the same object as booleanSer, so slots 2 and 5 share it.
        booleanSer = ca.g_2.a;
        doubleSer = ca.r_2.a;

        stringSer = ca.h1_2.a;
        booleanSer2 = booleanSer;

        intSer = ca.e0_2.a;

        return new y9.c_2[]{
                stringSer, stringSer, booleanSer, doubleSer, intSer, booleanSer2
        };
    }

    @Override
    public final y9.c_2[] d() {

        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {

        final BoardLayer boardLayer;

        boardLayer = (BoardLayer) value;

        ba.b_2 beginStructure = encoder.k(descriptor);
        BoardLayer.write$Self$app(boardLayer, beginStructure, descriptor);
        beginStructure.a(descriptor);

    }

    static {

        // The count 6 matches the six l calls. Every element here is registered with true, unlike
        // id in AlbumSerializer.
        ca.v0_2 classSerialDescriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.BoardLayer", INSTANCE, 6);
        classSerialDescriptorBuilder.l("id", true);
        classSerialDescriptorBuilder.l("name", true);
        classSerialDescriptorBuilder.l("visible", true);
        classSerialDescriptorBuilder.l("opacity", true);
        classSerialDescriptorBuilder.l("order", true);
        classSerialDescriptorBuilder.l("locked", true);
        descriptor = classSerialDescriptorBuilder;

    }

}
