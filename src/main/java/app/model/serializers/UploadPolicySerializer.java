/*
 * Converts UploadPolicy objects to and from a nine-element structured form. Seven elements are
 * required (accessid, host, policy, signature, keyPrefix, expire, cdnUrl) and two are optional
 * (maxSize, contentTypes). b reads strings, an int expire, a long maxSize and a list. The list's
 * serializer is taken lazily from slot 8 of UploadPolicy.$childSerializers. Each element read sets
 * one mask bit, and the mask, all values and a trailing null go to the UploadPolicy constructor. e
 * hands writing to UploadPolicy.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.UploadPolicy;
import errors.CoroutineErrors;
import java.util.List;

public final class UploadPolicySerializer implements ca.z_2 {
    public static final UploadPolicySerializer INSTANCE = new UploadPolicySerializer();
    private static final aa.e_2 descriptor;

    static {
        // The second argument marks an element as optional.
        ca.v0_2 builder = new ca.v0_2("com.example.vgogo.data.model.UploadPolicy", INSTANCE, 9);
        // Indices follow call order, from accessid at 0 to contentTypes at 8. The switch in b and
        // the array in c both rely on it.
        builder.l("accessid", false);
        builder.l("host", false);
        builder.l("policy", false);
        builder.l("signature", false);
        builder.l("keyPrefix", false);
        builder.l("expire", false);
        builder.l("cdnUrl", false);
        builder.l("maxSize", true);
        builder.l("contentTypes", true);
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
        // Only slot 8 of this array is used here, and its getValue() runs only when contentTypes
        // appears in the input.
        q8.g_2[] lazySerializers = UploadPolicy.$childSerializers;
        int reading = 1;
        List contentTypes = null;
        // Locals start at null, 0 or 0L, so absent elements reach the constructor with those
        // values.
        int expire = 0;
        String accessId = null;
        String host = null;
        String policy = null;
        String signature = null;
        String keyPrefix = null;
        String cdnUrl = null;
        long maxSize = 0;
        // One bit per element that was present in the input.
        int mask = 0;
        while (reading != 0) {
            int index = composite.y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    accessId = composite.z(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    host = composite.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    policy = composite.z(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    signature = composite.z(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    keyPrefix = composite.z(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    expire = composite.k(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    cdnUrl = composite.z(serialDescriptor, 6);
                    // With all seven required elements present and neither optional one, the mask
                    // is 1+2+4+8+16+32+64 = 127. Adding maxSize gives 255, and adding contentTypes
                    // as well gives 511.
                    mask |= 64;
                    break;
                case 7:
                    // maxSize is the only long element. It is read with composite.n and listed as
                    // ca.k0_2.a in c.
                    maxSize = composite.n(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // contentTypes is read with composite.j, so its entry in c is not wrapped in
                    // y5.i_2.u, unlike the list elements in BillingContainerSerializer.
                    contentTypes = (List) composite.j(serialDescriptor, 8, (y9.b_2) lazySerializers[8].getValue(), contentTypes);
                    mask |= 256;
                    break;
                default:
                    // Index 9 or above goes to throwUnknownIndex; the null return is reached only
                    // if that call returns.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new UploadPolicy(mask, accessId, host, policy, signature, keyPrefix, expire, cdnUrl, maxSize, contentTypes, null);
    }

    @Override
    public final y9.c_2[] c() {
        q8.g_2[] lazySerializers = UploadPolicy.$childSerializers;
        // In index order: five strings, the int expire, the cdnUrl string, the long maxSize, and
        // then the lazily resolved list serializer.
        return new y9.c_2[]{ca.h1_2.a, ca.h1_2.a, ca.h1_2.a, ca.h1_2.a, ca.h1_2.a, ca.e0_2.a, ca.h1_2.a, ca.k0_2.a, (y9.c_2) lazySerializers[8].getValue()};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {
        UploadPolicy uploadPolicy = (UploadPolicy) value;
        aa.e_2 serialDescriptor = descriptor;
        ba.b_2 output = encoder.k(serialDescriptor);
        UploadPolicy.write$Self$app(uploadPolicy, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
