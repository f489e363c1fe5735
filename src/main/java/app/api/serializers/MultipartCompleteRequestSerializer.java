/*
 * Encodes and decodes MultipartCompleteRequest, a twelve-element structure. It mixes an int album
 * id, several strings, a parts list, a long file size and optional numeric fields. The
 * descriptor's name order sets the index that b's switch, the c array and write$Self$app all rely
 * on. Decoding keeps one local per element and sets one mask bit per index read, from 0x1 for
 * albumId to 0x800 for capturedAt. It then passes everything to the constructor in descriptor
 * order.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MultipartCompleteRequest;

import java.util.List;

public final class MultipartCompleteRequestSerializer implements ca.z_2 {
    public static final MultipartCompleteRequestSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        final MultipartCompleteRequestSerializer instance = new MultipartCompleteRequestSerializer();
        INSTANCE = instance;
        final ca.v0_2 pluginGeneratedSerialDescriptor = new ca.v0_2("com.example.vgogo.data.api.MultipartCompleteRequest", instance, 12);
        // Six names are registered with false: albumId, objectKey, uploadId, parts, mimeType and
        // fileSize. The other six use true.
        pluginGeneratedSerialDescriptor.l("albumId", false);
        pluginGeneratedSerialDescriptor.l("sectionId", true);
        pluginGeneratedSerialDescriptor.l("objectKey", false);
        pluginGeneratedSerialDescriptor.l("thumbnailKey", true);
        pluginGeneratedSerialDescriptor.l("uploadId", false);
        pluginGeneratedSerialDescriptor.l("parts", false);
        pluginGeneratedSerialDescriptor.l("mimeType", false);
        pluginGeneratedSerialDescriptor.l("fileSize", false);
        pluginGeneratedSerialDescriptor.l("width", true);
        pluginGeneratedSerialDescriptor.l("height", true);
        pluginGeneratedSerialDescriptor.l("durationMs", true);
        pluginGeneratedSerialDescriptor.l("capturedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final aa.e_2 a() {
        return MultipartCompleteRequestSerializer.descriptor;
    }

    @Override
    public final Object b(final ba.c_2 decoder) {
        final aa.e_2 descriptor = MultipartCompleteRequestSerializer.descriptor;
        final ba.a_2 beginStructure = decoder.r(descriptor);
        final q8.g_2[] childSerializers = MultipartCompleteRequest.$childSerializers;
        boolean decoding = true;
        // Primitive locals start at 0 and boxed or reference locals start at null. Each keeps that
        // value if its index never arrives.
        int albumId = 0;
        int mask = 0;
        String objectKey = null;
        String thumbnailKey = null;
        String uploadId = null;
        String mimeType = null;
        List parts = null;
        long fileSize = 0L;
        Integer sectionId = null;
        Integer width = null;
        Integer height = null;
        Long durationMs = null;
        Long capturedAt = null;
        // Example: input with just the six false-flagged names sets 0x1, 0x4, 0x10, 0x20, 0x40 and
        // 0x80, so mask ends as 0xF5. sectionId, thumbnailKey, width, height, durationMs and
        // capturedAt then stay null.
        while (decoding) {
            final int elementIndex = beginStructure.y(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // albumId is read through k into an int and fileSize through n into a long.
                    // The Integer and Long fields go through p with ca.e0_2.a or ca.k0_2.a.
                    albumId = beginStructure.k(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // Each p call receives the field's current value as its last argument, and its
                    // result replaces that field.
                    final Object decodedSectionId = beginStructure.p(descriptor, 1, ca.e0_2.a, (Object)sectionId);
                    sectionId = (Integer) decodedSectionId;
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    objectKey = beginStructure.z(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    final Object decodedThumbnailKey = beginStructure.p(descriptor, 3, ca.h1_2.a, (Object)thumbnailKey);
                    thumbnailKey = (String) decodedThumbnailKey;
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    uploadId = beginStructure.z(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    // parts is the only element that uses $childSerializers, taken from slot 5.
                    final Object decodedParts = beginStructure.j(descriptor, 5, (y9.b_2) childSerializers[5].getValue(), (Object)parts);
                    parts = (List) decodedParts;
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    mimeType = beginStructure.z(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    fileSize = beginStructure.n(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    final Object decodedWidth = beginStructure.p(descriptor, 8, ca.e0_2.a, (Object)width);
                    width = (Integer) decodedWidth;
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    final Object decodedHeight = beginStructure.p(descriptor, 9, ca.e0_2.a, (Object)height);
                    height = (Integer) decodedHeight;
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    final Object decodedDurationMs = beginStructure.p(descriptor, 10, ca.k0_2.a, (Object)durationMs);
                    durationMs = (Long) decodedDurationMs;
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    final Object decodedCapturedAt = beginStructure.p(descriptor, 11, ca.k0_2.a, (Object)capturedAt);
                    capturedAt = (Long) decodedCapturedAt;
                    mask |= 0x800;
                    continue;
                }
                default: {
                    // element index not declared in the descriptor
                    p6.e_2.c(elementIndex);
                    return null;
                }
            }
        }
        beginStructure.a(descriptor);
        // Argument order must follow the descriptor, with mask first. Swapping width and height
        // here would compile and silently cross them, since both are Integer.
        return new MultipartCompleteRequest(mask, albumId, sectionId, objectKey, thumbnailKey, uploadId, parts, mimeType, fileSize, width, height, durationMs, capturedAt, null);
    }

    @Override
    public final y9.c_2[] c() {
        final q8.g_2[] childSerializers = MultipartCompleteRequest.$childSerializers;
        // One entry per index. The six elements read through p appear wrapped by y5.i_2.u and the
        // rest appear bare; slot 5 comes from $childSerializers.
        return new y9.c_2[] { ca.e0_2.a, y5.i_2.u(ca.e0_2.a), ca.h1_2.a, y5.i_2.u(ca.h1_2.a), ca.h1_2.a, (y9.c_2) childSerializers[5].getValue(), ca.h1_2.a, ca.k0_2.a, y5.i_2.u(ca.e0_2.a), y5.i_2.u(ca.e0_2.a), y5.i_2.u(ca.k0_2.a), y5.i_2.u(ca.k0_2.a) };
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(final oa.l_2 encoder, final Object value) {
        final MultipartCompleteRequest request = (MultipartCompleteRequest) value;
        final aa.e_2 descriptor = MultipartCompleteRequestSerializer.descriptor;
        final ba.b_2 beginStructure = encoder.k(descriptor);
        // The cast fails with ClassCastException for any other type. Closing with a comes after
        // write$Self$app.
        MultipartCompleteRequest.write$Self$app(request, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}
