/*
 * Converts Permissions objects, six optional boolean flags, to and from a structured form. Every
 * flag is read through LenientBooleanSerializer.INSTANCE rather than a primitive reader, and c
 * lists that same serializer for all six slots. b collects flags by index, sets one mask bit per
 * flag read, and passes the mask, the six flags and a trailing null to the Permissions
 * constructor. e hands writing to Permissions.write$Self$app, using the same descriptor that b
 * uses.
 */
package app.model.serializers;

import com.example.vgogo.data.model.Permissions;
import errors.CoroutineErrors;

public final class PermissionsSerializer implements ca.z_2 {
    public static final PermissionsSerializer INSTANCE = new PermissionsSerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.Permissions", INSTANCE, 6);
        // Indices follow call order: canView 0, canUpload 1, canComment 2, canAi 3, canExport 4,
        // canManage 5.
        builder.l("canView", true);
        builder.l("canUpload", true);
        builder.l("canComment", true);
        builder.l("canAi", true);
        builder.l("canExport", true);
        builder.l("canManage", true);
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
        // One bit per element that was present in the input.
        int mask = 0;
        // Every flag starts false, so an omitted flag reaches the constructor as false. Only its
        // unset mask bit tells it apart from an explicit false.
        boolean canView = false;
        boolean canUpload = false;
        boolean canComment = false;
        boolean canAi = false;
        boolean canExport = false;
        boolean canManage = false;
        while (reading != 0) {
            int index = composite.y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each flag goes through composite.j with the current value boxed by
                    // Boolean.valueOf. The result is cast to Boolean and unboxed back into the
                    // primitive local with booleanValue(). The other five branches repeat this
                    // pattern with their own index.
                    canView = ((Boolean) composite.j(serialDescriptor, 0, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(canView))).booleanValue();
                    mask |= 1;
                    break;
                case 1:
                    canUpload = ((Boolean) composite.j(serialDescriptor, 1, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(canUpload))).booleanValue();
                    mask |= 2;
                    break;
                case 2:
                    canComment = ((Boolean) composite.j(serialDescriptor, 2, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(canComment))).booleanValue();
                    mask |= 4;
                    break;
                case 3:
                    canAi = ((Boolean) composite.j(serialDescriptor, 3, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(canAi))).booleanValue();
                    mask |= 8;
                    break;
                case 4:
                    canExport = ((Boolean) composite.j(serialDescriptor, 4, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(canExport))).booleanValue();
                    mask |= 16;
                    break;
                case 5:
                    canManage = ((Boolean) composite.j(serialDescriptor, 5, LenientBooleanSerializer.INSTANCE, Boolean.valueOf(canManage))).booleanValue();
                    // For input that grants only canView and canManage, the mask ends as 1 | 32 =
                    // 33 and the other four flags stay false.
                    mask |= 32;
                    break;
                default:
                    // Any index above 5 goes to throwUnknownIndex; the null return is reached only
                    // if that call returns.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new Permissions(mask, canView, canUpload, canComment, canAi, canExport, canManage, null);
    }

    @Override
    public final y9.c_2[] c() {
        LenientBooleanSerializer lenientBooleanSerializer = LenientBooleanSerializer.INSTANCE;
        // One shared LenientBooleanSerializer reference fills all six slots in index order.
        return new y9.c_2[]{lenientBooleanSerializer, lenientBooleanSerializer, lenientBooleanSerializer, lenientBooleanSerializer, lenientBooleanSerializer, lenientBooleanSerializer};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        Permissions permissions = (Permissions) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        Permissions.write$Self$app(permissions, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
