/*
 * Converts BoardTextContent objects, made of a required string value, an optional double fontSize
 * and an optional string colorHex. b reads these by index into locals, sets a mask bit for each
 * one, and builds the object. BoardElementSerializer uses this singleton to read its text element.
 * e hands writing to BoardTextContent.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardTextContent;
import errors.CoroutineErrors;

public final class BoardTextContentSerializer implements ca.z_2 {
    public static final BoardTextContentSerializer INSTANCE = new BoardTextContentSerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.BoardTextContent", INSTANCE, 3);
        // value is the only required element here. b reads its index 0 into the local named text.
        builder.l("value", false);
        builder.l("fontSize", true);
        builder.l("colorHex", true);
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
        String text = null;
        // fontSize defaults to 0.0 and colorHex to null when the input leaves them out.
        double fontSize = 0.0d;
        // One bit per element that was present in the input.
        int mask = 0;
        String colorHex = null;
        while (reading != 0) {
            int index = composite.y(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // The nested tests run from the outside in: not 0, then not 1, then equal to 2.
                // Any index other than -1, 0, 1 or 2 falls through to throwUnknownIndex.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            colorHex = composite.z(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            CoroutineErrors.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        fontSize = composite.h(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    text = composite.z(serialDescriptor, 0);
                    mask |= 1;
                }
            }
        }
        composite.a(serialDescriptor);
        return new BoardTextContent(mask, text, fontSize, colorHex, null);
    }

    @Override
    public final y9.c_2[] c() {
        // Order matches the indices: string, double, string. The double entry ca.r_2.a is also
        // what BoardTransformSerializer uses for its double elements.
        return new y9.c_2[]{ca.h1_2.a, ca.r_2.a, ca.h1_2.a};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        BoardTextContent boardTextContent = (BoardTextContent) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        BoardTextContent.write$Self$app(boardTextContent, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
