/*
 * Converts Person values to and from a twelve-element form. Its indices run id, name, spaceId,
 * photoCount, appearanceCount, coverPhotoId, coverUrl, avatarUrl, isNamed, coverFaceId,
 * coverSource and createtime. b() reads elements by the index the decoder returns into typed
 * locals and a bitmask, then passes them to the Person constructor in index order. e() delegates
 * writing to Person.write$Self$app. c() gives one serializer per index and wraps all but id, name
 * and photoCount in SerializationHelper.nullable.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import app.ui.sheets.SerializationHelper;
import com.example.vgogo.data.model.Person;

public final class PersonSerializer implements ca.z_2 {

    public static final PersonSerializer INSTANCE = new PersonSerializer();


    private static final aa.e_2 descriptor;


    @Override
    public final aa.e_2 a() {
        return descriptor;
    }


    @Override
    public final Object b(ba.c_2 decoder) {

        aa.e_2 serialDesc;

        // Holds the mask with the current case's bit added. It is computed before the read and
        // stored back after it, which ends at the same value as ORing in place.
        int nextMask;

        serialDesc = descriptor;

        ba.a_2 beginStructure = decoder.r(serialDesc);

        // id and photoCount are primitive ints and stay 0 when absent, while every other local
        // starts null.
        int id = 0;

        // coverSource2 and createtime2 are declared first but belong to indices 10 and 11, so they
        // are passed last to the constructor.
        String coverSource2 = null;
        Long createtime2 = null;
        String name2 = null;
        Integer spaceId2 = null;
        int photoCount2 = 0;
        Integer appearanceCount2 = null;
        Integer coverPhotoId2 = null;
        String coverUrl2 = null;
        String avatarUrl2 = null;
        Boolean isNamed2 = null;
        Integer coverFaceId2 = null;

        // bit n is set once element n has been read
        int seenMask = 0;

        boolean reading = true;

        while (reading) {

            int decodeElementIndex = beginStructure.y(serialDesc);

            switch (decodeElementIndex) {

                case -1:
                    reading = false;
                    break;

                case 0:
                    id = beginStructure.k(serialDesc, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    nextMask = seenMask | 2;
                    // name is read with z rather than p, and c() lists it without nullable, even
                    // though its descriptor flag is true.
                    name2 = beginStructure.z(serialDesc, 1);
                    seenMask = nextMask;
                    break;

                case 2:
                    nextMask = seenMask | 4;
                    spaceId2 = (Integer) beginStructure.p(serialDesc, 2, ca.e0_2.a, spaceId2);
                    seenMask = nextMask;
                    break;

                case 3:
                    nextMask = seenMask | 8;
                    // photoCount is read with k, and its c() entry at position 3 is bare.
                    photoCount2 = beginStructure.k(serialDesc, 3);
                    seenMask = nextMask;
                    break;

                case 4:
                    nextMask = seenMask | 16;
                    appearanceCount2 = (Integer) beginStructure.p(serialDesc, 4, ca.e0_2.a, appearanceCount2);
                    seenMask = nextMask;
                    break;

                case 5:
                    nextMask = seenMask | 32;
                    coverPhotoId2 = (Integer) beginStructure.p(serialDesc, 5, ca.e0_2.a, coverPhotoId2);
                    seenMask = nextMask;
                    break;

                case 6:
                    nextMask = seenMask | 64;
                    coverUrl2 = (String) beginStructure.p(serialDesc, 6, ca.h1_2.a, coverUrl2);
                    seenMask = nextMask;
                    break;

                case 7:
                    nextMask = seenMask | 128;
                    avatarUrl2 = (String) beginStructure.p(serialDesc, 7, ca.h1_2.a, avatarUrl2);
                    seenMask = nextMask;
                    break;

                case 8:
                    nextMask = seenMask | 256;
                    // isNamed goes through LenientBooleanSerializer.INSTANCE, matching slot 8 of
                    // c().
                    isNamed2 = (Boolean) beginStructure.p(serialDesc, 8, LenientBooleanSerializer.INSTANCE, isNamed2);
                    seenMask = nextMask;
                    break;

                case 9:
                    nextMask = seenMask | 512;
                    coverFaceId2 = (Integer) beginStructure.p(serialDesc, 9, ca.e0_2.a, coverFaceId2);
                    seenMask = nextMask;
                    break;

                case 10:
                    nextMask = seenMask | 1024;
                    coverSource2 = (String) beginStructure.p(serialDesc, 10, ca.h1_2.a, coverSource2);
                    seenMask = nextMask;
                    break;

                case 11:
                    nextMask = seenMask | 2048;
                    // createtime uses ca.k0_2.a, the same object AlbumSerializer uses for
                    // createdAt and updatedAt. Its bit, 2048 = 1 << 11, is the highest used here.
                    createtime2 = (Long) beginStructure.p(serialDesc, 11, ca.k0_2.a, createtime2);
                    seenMask = nextMask;
                    break;

                default:

                    // Indices other than -1 and 0 to 11 go to CoroutineErrors.throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;

            }

        }

        beginStructure.a(serialDesc);
        // After the mask, the arguments follow index order 0 to 11. Example: input holding id,
        // name and coverUrl gives seenMask 1 | 2 | 64 = 67, with photoCount2 left at 0.
        return new Person(seenMask, id, name2, spaceId2, photoCount2, appearanceCount2, coverPhotoId2, coverUrl2, avatarUrl2, isNamed2, coverFaceId2, coverSource2, createtime2, null);

    }


    @Override
    public final y9.c_2[] c() {

        y9.c_2 intSerializer;
        y9.c_2 stringSer;

        intSerializer = ca.e0_2.a;
        stringSer = ca.h1_2.a;

        // Position n serves element n, and only positions 0, 1 and 3 are left unwrapped.
        return new y9.c_2[]{
                intSerializer,
                stringSer,
                SerializationHelper.nullable(intSerializer),
                intSerializer,
                SerializationHelper.nullable(intSerializer),
                SerializationHelper.nullable(intSerializer),
                SerializationHelper.nullable(stringSer),
                SerializationHelper.nullable(stringSer),
                SerializationHelper.nullable(LenientBooleanSerializer.INSTANCE),
                SerializationHelper.nullable(intSerializer),
                SerializationHelper.nullable(stringSer),
                SerializationHelper.nullable(ca.k0_2.a)
        };
    }


    @Override
    public final y9.c_2[] d() {

        return ca.t0_2.b;
    }

    @Override
    public final void e(oa.l_2 encoder, Object value) {

        final Person person;

        person = (Person) value;

        ba.b_2 beginStructure = encoder.k(descriptor);
        Person.write$Self$app(person, beginStructure, descriptor);
        beginStructure.a(descriptor);

    }

    static {

        // Only id is registered with false. The count 12 matches the l calls, and their order
        // fixes the indices used in b() and c().
        ca.v0_2 classSerialDescriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.Person", INSTANCE, 12);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("name", true);
        classSerialDescriptorBuilder.l("spaceId", true);
        classSerialDescriptorBuilder.l("photoCount", true);
        classSerialDescriptorBuilder.l("appearanceCount", true);
        classSerialDescriptorBuilder.l("coverPhotoId", true);
        classSerialDescriptorBuilder.l("coverUrl", true);
        classSerialDescriptorBuilder.l("avatarUrl", true);
        classSerialDescriptorBuilder.l("isNamed", true);
        classSerialDescriptorBuilder.l("coverFaceId", true);
        classSerialDescriptorBuilder.l("coverSource", true);
        classSerialDescriptorBuilder.l("createtime", true);
        descriptor = classSerialDescriptorBuilder;

    }

}
