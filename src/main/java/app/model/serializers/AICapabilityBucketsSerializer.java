/*
 * Reads and writes AICapabilityBuckets objects as four list elements: photo, video, audio and
 * copywriting. One shared INSTANCE builds the descriptor once and a() hands it out. b() rebuilds
 * an object from the element indices the decoder reports, c() lists one element serializer per
 * index, and e() leaves the writing of fields to AICapabilityBuckets.write$Self$app. All four
 * elements take their serializers from AICapabilityBuckets.$childSerializers at their own index.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AICapabilityBuckets;

import java.util.List;

public final class AICapabilityBucketsSerializer implements ca.z_2 {
    public static final AICapabilityBucketsSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        AICapabilityBucketsSerializer aICapabilityBucketsSerializer = new AICapabilityBucketsSerializer();
        INSTANCE = aICapabilityBucketsSerializer;
        // The count 4 must equal the number of l calls below, and the call order fixes indices 0
        // to 3, which b() and c() both rely on.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.AICapabilityBuckets", aICapabilityBucketsSerializer, 4);
        descriptorBuilder.l("photo", true);
        descriptorBuilder.l("video", true);
        descriptorBuilder.l("audio", true);
        descriptorBuilder.l("copywriting", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 elementDescriptor = descriptor;
        ba.a_2 compositeDecoderBeginStructure = decoder.r(elementDescriptor);
        q8.g_2[] childSerializers = AICapabilityBuckets.$childSerializers;
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        List photo = null;
        List video = null;
        List audio = null;
        List copywriting = null;
        boolean running = true;
        // Loops until y returns -1; elements may arrive in any order and each one is stored by its
        // index.
        while (running) {
            int index = compositeDecoderBeginStructure.y(elementDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                photo = (List) compositeDecoderBeginStructure.p(elementDescriptor, 0, (y9.b_2) childSerializers[0].getValue(), photo);
                // Bit i marks element i, so reading only photo and audio gives mask 1 | 4 = 5, and
                // a repeated index just sets the same bit again.
                mask |= 1;
            } else if (index == 1) {
                video = (List) compositeDecoderBeginStructure.p(elementDescriptor, 1, (y9.b_2) childSerializers[1].getValue(), video);
                mask |= 2;
            } else if (index == 2) {
                audio = (List) compositeDecoderBeginStructure.p(elementDescriptor, 2, (y9.b_2) childSerializers[2].getValue(), audio);
                mask |= 4;
            } else if (index == 3) {
                copywriting = (List) compositeDecoderBeginStructure.p(elementDescriptor, 3, (y9.b_2) childSerializers[3].getValue(), copywriting);
                mask |= 8;
            } else {
                // Any index other than -1 to 3 is passed to p6.e_2.c, and no object is built.
                p6.e_2.c(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.a(elementDescriptor);
        // Lists that were never read reach the constructor as null, with the mask as its first
        // argument.
        return new AICapabilityBuckets(mask, photo, video, audio, copywriting, null);
    }

    @Override
    public final y9.c_2[] c() {
        q8.g_2[] childSerializers = AICapabilityBuckets.$childSerializers;
        // Each of the four entries goes through y5.i_2.u, matching the decode loop, which reads
        // every element through p rather than j.
        return new y9.c_2[]{y5.i_2.u((y9.c_2) childSerializers[0].getValue()), y5.i_2.u((y9.c_2) childSerializers[1].getValue()), y5.i_2.u((y9.c_2) childSerializers[2].getValue()), y5.i_2.u((y9.c_2) childSerializers[3].getValue())};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object obj) {
        AICapabilityBuckets aICapabilityBuckets = (AICapabilityBuckets) obj;
        aa.e_2 elementDescriptor = descriptor;
        ba.b_2 compositeEncoderBeginStructure = encoder.k(elementDescriptor);
        AICapabilityBuckets.write$Self$app(aICapabilityBuckets, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.a(elementDescriptor);
    }
}
