/*
 * Maps AppLanguage objects to three indexed elements (code, name and nativeName) and back. One
 * shared INSTANCE owns the descriptor built in the static block. b() reads elements in whatever
 * order the decoder yields them, records each with a bit in a mask and builds the object. e() lets
 * AppLanguage.write$Self$app write the fields between encoder.k and a.
 */
package app.model.serializers;

import com.example.vgogo.data.model.AppLanguage;

public final class AppLanguageSerializer implements ca.z_2 {
    public static final AppLanguageSerializer INSTANCE;
    private static final aa.e_2 descriptor;

    static {
        AppLanguageSerializer appLanguageSerializer = new AppLanguageSerializer();
        INSTANCE = appLanguageSerializer;
        // Only nativeName is registered with true; indices 0 to 2 follow the order of these calls.
        ca.v0_2 descriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.AppLanguage", appLanguageSerializer, 3);
        descriptorBuilder.l("code", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("nativeName", true);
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
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        String code = null;
        String name = null;
        String nativeName = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoderBeginStructure.y(elementDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // code and name are read with z, while nativeName below goes through p with
                // ca.h1_2.a, the same serializer that c() passes through y5.i_2.u at index 2.
                code = compositeDecoderBeginStructure.z(elementDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoderBeginStructure.z(elementDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                nativeName = (String) compositeDecoderBeginStructure.p(elementDescriptor, 2, ca.h1_2.a, nativeName);
                // Input with only code and name gives mask 3; adding nativeName makes it 7.
                mask |= 4;
            } else {
                // Any index above 2 goes to p6.e_2.c and the method returns null instead of an
                // AppLanguage.
                p6.e_2.c(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.a(elementDescriptor);
        return new AppLanguage(mask, code, name, nativeName, null);
    }

    @Override
    public final y9.c_2[] c() {
        ca.h1_2 stringSerializer = ca.h1_2.a;
        return new y9.c_2[]{stringSerializer, stringSerializer, y5.i_2.u(stringSerializer)};
    }

    @Override
    public final y9.c_2[] d() {
        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object obj) {
        AppLanguage appLanguage = (AppLanguage) obj;
        aa.e_2 elementDescriptor = descriptor;
        ba.b_2 compositeEncoderBeginStructure = encoder.k(elementDescriptor);
        AppLanguage.write$Self$app(appLanguage, compositeEncoderBeginStructure, elementDescriptor);
        compositeEncoderBeginStructure.a(elementDescriptor);
    }
}
