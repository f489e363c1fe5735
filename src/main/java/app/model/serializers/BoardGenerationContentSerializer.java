/*
 * Converts BoardGenerationContent objects, which hold four optional strings (mode, model,
 * aspectRatio, resolution) and an optional int count, to and from a structured form. b takes
 * indices until it gets -1. It reads strings at 0 to 3 and the int at 4, sets a mask bit for each
 * element read, and passes the mask and values to the constructor. e hands writing to
 * BoardGenerationContent.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BoardGenerationContent;
import errors.CoroutineErrors;

public final class BoardGenerationContentSerializer implements ca.z_2 {
    public static final BoardGenerationContentSerializer INSTANCE = new BoardGenerationContentSerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.BoardGenerationContent", INSTANCE, 5);
        // Call order sets indices 0 to 4. The if-chain in b and the array in c both use these
        // indices.
        builder.l("mode", true);
        builder.l("model", true);
        builder.l("aspectRatio", true);
        builder.l("resolution", true);
        builder.l("count", true);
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
        String mode = null;
        String model = null;
        String aspectRatio = null;
        String resolution = null;
        // One bit per element that was present in the input.
        int mask = 0;
        // A missing count is passed as 0, the same value as an explicit 0. Only mask bit 16
        // differs between the two cases. Missing strings likewise reach the constructor as null.
        int count = 0;
        while (reading != 0) {
            int index = composite.y(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                mode = composite.z(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                model = composite.z(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                aspectRatio = composite.z(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                resolution = composite.z(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index other than 0 to 4 goes to throwUnknownIndex, and the null return is
                // reached only if that call returns.
                if (index != 4) {
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
                // Reached only for index 4, after the four string branches. For example, input
                // with only mode and count yields mask 1 | 16 = 17.
                count = composite.k(serialDescriptor, 4);
                mask |= 16;
            }
        }
        composite.a(serialDescriptor);
        return new BoardGenerationContent(mask, mode, model, aspectRatio, resolution, count, null);
    }

    @Override
    public final y9.c_2[] c() {
        // One string serializer fills the four string slots. ca.e0_2.a, the same entry
        // AIUsageSerializer uses for its Integer elements, fills the count slot.
        ca.h1_2 stringSerializer = ca.h1_2.a;
        return new y9.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ca.e0_2.a};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        BoardGenerationContent boardGenerationContent = (BoardGenerationContent) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        BoardGenerationContent.write$Self$app(boardGenerationContent, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
