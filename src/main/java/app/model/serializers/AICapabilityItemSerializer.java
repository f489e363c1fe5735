/*
 * Converts AICapabilityItem objects to and from six indexed elements: the strings code and status,
 * a pointsCost Integer and three flags read with LenientBooleanSerializer. The static block
 * registers the elements in index order on one shared descriptor. b() fills locals from whatever
 * indices the decoder yields and passes them, with a presence mask, to the AICapabilityItem
 * constructor. e() places write$Self$app between encoder.k and a call to a on its result. The
 * array from c() must keep the same index order as the descriptor.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AICapabilityItem;

public final class AICapabilityItemSerializer implements ca.z_2 {
    public static final AICapabilityItemSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        AICapabilityItemSerializer aICapabilityItemSerializer = new AICapabilityItemSerializer();
        INSTANCE = aICapabilityItemSerializer;
        // code and status are registered with false and the other four with true; the count 6 must
        // match the six l calls.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.AICapabilityItem", aICapabilityItemSerializer, 6);
        descriptorBuilder.l("code", false);
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("pointsCost", true);
        descriptorBuilder.l("needsReference", true);
        descriptorBuilder.l("needsDriveVideo", true);
        descriptorBuilder.l("needsReferenceAudio", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final aa.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ba.c_2 decoder) {
        aa.e_2 elementDescriptor = AICapabilityItemSerializer.descriptor;
        ba.a_2 compositeDecoderBeginStructure = decoder.r(elementDescriptor);
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        // The flags start false and the references null, so an element missing from the input
        // reaches the constructor with that starting value.
        boolean needsReference = false;
        boolean needsDriveVideo = false;
        boolean needsReferenceAudio = false;
        String code = null;
        String status = null;
        Integer pointsCost = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoderBeginStructure.y(elementDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // z reads the two strings, with no serializer object passed.
                    code = compositeDecoderBeginStructure.z(elementDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = compositeDecoderBeginStructure.z(elementDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // pointsCost goes through p and is the one element c() passes through
                    // y5.i_2.u; the flags below use j and are not wrapped, so changing one side
                    // means changing the other.
                    pointsCost = (Integer) compositeDecoderBeginStructure.p(elementDescriptor, 2, ca.e0_2.a, pointsCost);
                    mask |= 4;
                    break;
                case 3:
                    needsReference = (Boolean) compositeDecoderBeginStructure.j(elementDescriptor, 3, LenientBooleanSerializer.INSTANCE, needsReference);
                    mask |= 8;
                    break;
                case 4:
                    needsDriveVideo = (Boolean) compositeDecoderBeginStructure.j(elementDescriptor, 4, LenientBooleanSerializer.INSTANCE, needsDriveVideo);
                    mask |= 16;
                    break;
                case 5:
                    needsReferenceAudio = (Boolean) compositeDecoderBeginStructure.j(elementDescriptor, 5, LenientBooleanSerializer.INSTANCE, needsReferenceAudio);
                    // With all six elements present the mask is 1+2+4+8+16+32 = 63; with only code
                    // and status it is 3.
                    mask |= 32;
                    break;
                default:
                    // Indices above 5 end decoding here, returning null after p6.e_2.c.
                    p6.e_2.c(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.a(elementDescriptor);
        return new AICapabilityItem(mask, code, status, pointsCost, needsReference, needsDriveVideo, needsReferenceAudio, null);
    }

    @Override
    public final y9.c_2[] c() {
        // The order of entries must match the descriptor: two ca.h1_2.a strings, the wrapped
        // ca.e0_2.a, then three LenientBooleanSerializer flags.
        return new y9.c_2[]{ca.h1_2.a, ca.h1_2.a, y5.i_2.u(ca.e0_2.a), LenientBooleanSerializer.INSTANCE, LenientBooleanSerializer.INSTANCE, LenientBooleanSerializer.INSTANCE};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object obj) {
        AICapabilityItem aICapabilityItem = (AICapabilityItem) obj;
        aa.e_2 elementDescriptor = descriptor;
        ba.b_2 compositeEncoderBeginStructure = encoder.k(elementDescriptor);
        AICapabilityItem.write$Self$app(aICapabilityItem, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.a(elementDescriptor);
    }
}
