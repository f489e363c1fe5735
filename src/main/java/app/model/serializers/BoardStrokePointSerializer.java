/*
 * Encodes and decodes BoardStrokePoint objects as four indexed elements: coordinates x and y,
 * pressure and a timestamp. b() loops over the indices the decoder reports. It reads the three
 * doubles with h and the timestamp through p with ca.r_2.a, marks each element read in a bit mask,
 * and passes the locals and the mask to the BoardStrokePoint constructor. e() writes through
 * BoardStrokePoint.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardStrokePoint;

public final class BoardStrokePointSerializer implements ca.z_2 {
    public static final BoardStrokePointSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        BoardStrokePointSerializer boardStrokePointSerializer = new BoardStrokePointSerializer();
        INSTANCE = boardStrokePointSerializer;
        // x and y are registered with false, pressure and timestamp with true; this order gives
        // indices 0 to 3.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.BoardStrokePoint", boardStrokePointSerializer, 4);
        descriptorBuilder.l("x", false);
        descriptorBuilder.l("y", false);
        descriptorBuilder.l("pressure", true);
        descriptorBuilder.l("timestamp", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 elementDescriptor = BoardStrokePointSerializer.descriptor;
        ba.a_2 compositeDecoderBeginStructure = decoder.r(elementDescriptor);
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        double x = 0.0d;
        double y = 0.0d;
        // A missing x, y or pressure reaches the constructor as 0.0, and a missing timestamp as
        // null.
        double pressure = 0.0d;
        Double timestamp = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoderBeginStructure.y(elementDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                x = compositeDecoderBeginStructure.h(elementDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                y = compositeDecoderBeginStructure.h(elementDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                pressure = compositeDecoderBeginStructure.h(elementDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                timestamp = (Double) compositeDecoderBeginStructure.p(elementDescriptor, 3, ca.r_2.a, timestamp);
                // A point with x, y and timestamp but no pressure gives mask 1 + 2 + 8 = 11.
                mask |= 8;
            } else {
                p6.e_2.c(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.a(elementDescriptor);
        return new BoardStrokePoint(mask, x, y, pressure, timestamp, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.r_2 doubleSerializer = ca.r_2.a;
        // ca.r_2.a fills all four slots, with only timestamp passed through y5.i_2.u, as it is the
        // one element read through p.
        return new y9.c_2[]{doubleSerializer, doubleSerializer, doubleSerializer, y5.i_2.u(doubleSerializer)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object obj) {
        BoardStrokePoint boardStrokePoint = (BoardStrokePoint) obj;
        aa.e_2 elementDescriptor = descriptor;
        ba.b_2 compositeEncoderBeginStructure = encoder.k(elementDescriptor);
        BoardStrokePoint.write$Self$app(boardStrokePoint, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.a(elementDescriptor);
    }
}
