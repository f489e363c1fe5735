/*
 * Converts BoardTransform objects to and from a structured form with six optional numeric
 * elements: x, y, width, height and rotation as doubles, and zIndex as an int.
 * BoardElementSerializer uses this singleton for its required transform element. b collects values
 * by index, sets one mask bit per element read, and passes the mask, values and a trailing null to
 * the constructor. e hands writing to BoardTransform.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardTransform;
import errors.CoroutineErrors;

public final class BoardTransformSerializer implements ca.z_2 {
    public static final BoardTransformSerializer INSTANCE = new BoardTransformSerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.BoardTransform", INSTANCE, 6);
        // Indices run 0 to 5 in call order. zIndex is index 5 and the only int element.
        builder.l("x", true);
        builder.l("y", true);
        builder.l("width", true);
        builder.l("height", true);
        builder.l("rotation", true);
        builder.l("zIndex", true);
        descriptor = builder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 serialDescriptor = descriptor;
        ba.a_2 composite = decoder.r(serialDescriptor);
        int reading = 1;
        // Each numeric local starts at zero. An omitted coordinate, size or rotation is therefore
        // passed as 0.0, and an omitted zIndex as 0.
        double x = 0.0d;
        double y = 0.0d;
        double width = 0.0d;
        double height = 0.0d;
        double rotation = 0.0d;
        // One bit per element that was present in the input.
        int mask = 0;
        int zIndex = 0;
        while (reading != 0) {
            int index = composite.y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    x = composite.h(serialDescriptor, 0);
                    // The mask bit doubles with each index: x 1, y 2, width 4, height 8, rotation
                    // 16, zIndex 32. An input with all six elements yields 63.
                    mask |= 1;
                    break;
                case 1:
                    y = composite.h(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    width = composite.h(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    height = composite.h(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    rotation = composite.h(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // zIndex is read with composite.k, as are count in
                    // BoardGenerationContentSerializer and expire in UploadPolicySerializer. Each
                    // of these is paired with ca.e0_2.a in its c array.
                    zIndex = composite.k(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Index 6 or above goes to throwUnknownIndex; the null return is reached only
                    // if that call returns.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new BoardTransform(mask, x, y, width, height, rotation, zIndex, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.r_2 doubleSerializer = ca.r_2.a;
        // Five double entries and then one int entry, matching indices 0 to 5.
        return new y9.c_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, ca.e0_2.a};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        BoardTransform boardTransform = (BoardTransform) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        BoardTransform.write$Self$app(boardTransform, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
