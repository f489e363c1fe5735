/*
 * Converts BoardViewport values to and from a three-element form of x, y and zoom. Each element is
 * read with h and listed in c() as the same shared serializer. b() collects the values and a
 * bitmask of which indices appeared, then builds the BoardViewport. e() delegates writing to
 * BoardViewport.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.BoardViewport;

public final class BoardViewportSerializer implements ca.z_2 {

    public static final BoardViewportSerializer INSTANCE = new BoardViewportSerializer();

    private static final aa.e_2 descriptor;

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {

        double y;
        double x;
        double zoom;

        aa.e_2 serialDesc = descriptor;
        ba.a_2 beginStructure = decoder.r(serialDesc);

        int index = 0;
        // All three start at 0.0, with y widened from the int literal 0. A missing coordinate
        // therefore reads as 0.0, and only the mask shows that it was absent.
        x = 0.0;
        y = 0;
        zoom = 0.0;

        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;

        while (reading) {

            index = beginStructure.y(serialDesc);

            switch (index) {
                case -1: reading = false; break;
                case 0: {
                    x = beginStructure.h(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    y = beginStructure.h(serialDesc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    zoom = beginStructure.h(serialDesc, 2);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Indices other than -1, 0, 1 and 2 go to CoroutineErrors.throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
            }

        }

        beginStructure.a(serialDesc);

        // Example: input holding only zoom gives seenMask 4, with x and y both 0.0.
        return new BoardViewport(seenMask, x, y, zoom, null);
    }

    @Override
    public final y9.c_2[] c() {

        y9.c_2 doubleSer;

        doubleSer = ca.r_2.a;

        // One object fills all three slots, and none is wrapped in nullable.
        return new y9.c_2[]{doubleSer, doubleSer, doubleSer};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {

        final BoardViewport boardViewport;

        boardViewport = (BoardViewport) value;

        ba.b_2 beginStructure = encoder.k(descriptor);
        BoardViewport.write$Self$app(boardViewport, beginStructure, descriptor);
        beginStructure.a(descriptor);

    }

    static {

        // All three elements are registered with true, and 3 matches the number of l calls.
        ca.v0_2 classSerialDescriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.BoardViewport", INSTANCE, 3);
        classSerialDescriptorBuilder.l("x", true);
        classSerialDescriptorBuilder.l("y", true);
        classSerialDescriptorBuilder.l("zoom", true);
        descriptor = classSerialDescriptorBuilder;

    }

}
