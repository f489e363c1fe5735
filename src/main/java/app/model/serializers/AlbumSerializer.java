/*
 * Converts Album values to and from a 22-element structured form. The static block builds the one
 * descriptor that names the elements in index order. a() returns that descriptor. b() reads each
 * element by the index that each y call returns, collecting values into locals plus a bitmask, and
 * then builds the Album. e() casts its argument and hands the writing to Album.write$Self$app. c()
 * lists one serializer per element in the same index order. Element names, case numbers, mask bits
 * and c() array positions all key on the same index, so they must stay aligned.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import app.ui.sheets.SerializationHelper;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.AlbumSettings;
import com.example.vgogo.data.model.Counts;
import com.example.vgogo.data.model.Cover;
import com.example.vgogo.data.model.Permissions;

import java.util.List;
import java.util.Map;

public final class AlbumSerializer implements ca.z_2 {


    /**
     * Declared above the static block, so Java's textual initialization order has already assigned
     * it when the block passes it to ca.v0_2.
     */
    public static final AlbumSerializer INSTANCE = new AlbumSerializer();

    /**
     * Assigned once in the static block. a() returns it, and b() and e() open and close every
     * structure with it.
     */
    private static final aa.e_2 descriptor;


    @Override
    public final aa.e_2 a() {

        return descriptor;
    }


    /**
     * Builds an Album from the decoder. r opens the structure, and the loop asks y for an index
     * and stores that element. Once the loop ends, a closes the structure before the constructor
     * runs. Absent elements keep their starting null or 0, and their mask bits stay clear.
     */
    @Override
    public final Object b(ba.c_2 decoder) {

        aa.e_2 serialDesc;
        int decodeElementIndex;

        serialDesc = descriptor;

        ba.a_2 beginStructure = decoder.r(serialDesc);

        // Slot 7 of this array supplies the reader for sections, and c() uses the same slot for
        // element 7.
        q8.g_2[] childSerializers = Album.$childSerializers;


        String title2 = null;
        String description2 = null;
        String status2 = null;

        String visibility2 = null;
        Long createdAt2 = null;
        Long updatedAt2 = null;
        List sections2 = null;
        String defaultLocale2 = null;

        Integer mediaCount2 = null;
        AlbumRole role2 = null;

        Cover cover2 = null;
        Counts counts2 = null;
        Permissions permissions2 = null;
        AlbumSettings settings2 = null;
        Map map2 = null;

        Boolean allowMemberUpload2 = null;
        Boolean allowMemberComment2 = null;
        Boolean allowMemberAi2 = null;
        Boolean allowMemberExport2 = null;
        Boolean allowLinkDownload2 = null;
        Boolean allowLinkComment2 = null;
        // bit n is set once element n has been read
        int seenMask = 0;

        // Only the -1 case clears this flag, so the loop keeps asking for indices until -1 comes
        // back.
        boolean reading = true;
        // id is a primitive int, so a missing id leaves 0 here. Bit 0 of seenMask is then the only
        // sign that id was never read.
        int id = 0;

        while (reading) {

            decodeElementIndex = beginStructure.y(serialDesc);

            switch (decodeElementIndex) {

                // -1 ends the loop. The structure is then closed and the Album is built from
                // whatever was collected.
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = beginStructure.k(serialDesc, 0);
                    // Example: input holding only id and title sets bits 0 and 1, so seenMask ends
                    // at 1 | 2 = 3.
                    seenMask |= 1;
                    break;

                case 1:
                    title2 = beginStructure.z(serialDesc, 1);
                    seenMask |= 2;
                    break;

                case 2:
                    // Nullable elements pass their current value back in and cast the result. A
                    // repeated index runs the read again and ORs in the same bit, so the mask
                    // stays unchanged.
                    description2 = (String) beginStructure.p(serialDesc, 2, ca.h1_2.a, description2);
                    seenMask |= 4;
                    break;

                case 3:
                    status2 = beginStructure.z(serialDesc, 3);
                    seenMask |= 8;
                    break;

                case 4:
                    visibility2 = beginStructure.z(serialDesc, 4);
                    seenMask |= 16;
                    break;

                case 5:
                    createdAt2 = (Long) beginStructure.p(serialDesc, 5, ca.k0_2.a, createdAt2);
                    seenMask |= 32;
                    break;

                case 6:
                    updatedAt2 = (Long) beginStructure.p(serialDesc, 6, ca.k0_2.a, updatedAt2);
                    seenMask |= 64;
                    break;

                case 7:
                    // sections goes through j rather than p, using slot 7 of
                    // Album.$childSerializers cast to y9.b_2. Its c() entry is not wrapped in
                    // SerializationHelper.nullable.
                    sections2 = (List) beginStructure.j(serialDesc, 7, (y9.b_2) childSerializers[7].getValue(), sections2);
                    seenMask |= 128;
                    break;

                case 8:
                    defaultLocale2 = (String) beginStructure.p(serialDesc, 8, ca.h1_2.a, defaultLocale2);
                    seenMask |= 256;
                    break;

                case 9:
                    mediaCount2 = (Integer) beginStructure.p(serialDesc, 9, ca.e0_2.a, mediaCount2);
                    seenMask |= 512;
                    break;

                case 10:
                    // role uses the lowercase instance field of AlbumRoleSerializer, and c() wraps
                    // the same object in nullable at position 10.
                    role2 = (AlbumRole) beginStructure.p(serialDesc, 10, AlbumRoleSerializer.instance, role2);
                    seenMask |= 1024;
                    break;

                case 11:
                    cover2 = (Cover) beginStructure.p(serialDesc, 11, CoverSerializer.INSTANCE, cover2);
                    seenMask |= 2048;
                    break;

                case 12:
                    counts2 = (Counts) beginStructure.p(serialDesc, 12, CountsSerializer.INSTANCE, counts2);
                    seenMask |= 4096;
                    break;

                case 13:
                    permissions2 = (Permissions) beginStructure.p(serialDesc, 13, PermissionsSerializer.INSTANCE, permissions2);
                    seenMask |= 8192;
                    break;

                case 14:
                    settings2 = (AlbumSettings) beginStructure.p(serialDesc, 14, AlbumSettingsSerializer.INSTANCE, settings2);
                    seenMask |= 16384;
                    break;

                case 15:
                    // The element named translations lands in map2. Like sections, it is read with
                    // j and listed in c() without a nullable wrapper.
                    map2 = (Map) beginStructure.j(serialDesc, 15, TranslationMapSerializer.INSTANCE, map2);
                    seenMask |= 32768;
                    break;

                case 16:
                    // The six allow flags at indices 16 to 21 all go through
                    // LenientBooleanSerializer.INSTANCE, matching their nullable entries in c().
                    allowMemberUpload2 = (Boolean) beginStructure.p(serialDesc, 16, LenientBooleanSerializer.INSTANCE, allowMemberUpload2);
                    seenMask |= 65536;
                    break;

                case 17:
                    allowMemberComment2 = (Boolean) beginStructure.p(serialDesc, 17, LenientBooleanSerializer.INSTANCE, allowMemberComment2);
                    seenMask |= 131072;
                    break;

                case 18:
                    allowMemberAi2 = (Boolean) beginStructure.p(serialDesc, 18, LenientBooleanSerializer.INSTANCE, allowMemberAi2);
                    seenMask |= 262144;
                    break;

                case 19:
                    allowMemberExport2 = (Boolean) beginStructure.p(serialDesc, 19, LenientBooleanSerializer.INSTANCE, allowMemberExport2);
                    seenMask |= 524288;
                    break;

                case 20:
                    allowLinkDownload2 = (Boolean) beginStructure.p(serialDesc, 20, LenientBooleanSerializer.INSTANCE, allowLinkDownload2);
                    seenMask |= 1048576;
                    break;

                case 21:
                    allowLinkComment2 = (Boolean) beginStructure.p(serialDesc, 21, LenientBooleanSerializer.INSTANCE, allowLinkComment2);
                    // Bit 21 (2097152 = 1 << 21) is the highest bit used. With all 22 elements
                    // read, seenMask is 4194303, that is (1 << 22) - 1.
                    seenMask |= 2097152;
                    break;

                default:
                    // Any index other than -1 and 0 to 21 is handed to
                    // CoroutineErrors.throwUnknownIndex.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;

            }

        }

        // Closing comes after the loop and before construction, pairing with the r call that
        // opened the structure.
        beginStructure.a(serialDesc);

        // After the mask, the arguments follow element index order 0 to 21, and the trailing null
        // is passed as is.
        return new Album(seenMask, id, title2, description2, status2, visibility2, createdAt2, updatedAt2, sections2, defaultLocale2, mediaCount2, role2, cover2, counts2, permissions2, settings2, map2, allowMemberUpload2, allowMemberComment2, allowMemberAi2, allowMemberExport2, allowLinkDownload2, allowLinkComment2, null);
    }


    /**
     * Builds a fresh array on each call, with position n serving element n. Positions 2, 5, 6, 8
     * to 14 and 16 to 21 are wrapped in SerializationHelper.nullable, while 0, 1, 3, 4, 7 and 15
     * are not.
     */
    @Override
    public final y9.c_2[] c() {

        q8.g_2[] childSerializers;

        y9.c_2 intSerializer;
        y9.c_2 stringSerializer;
        y9.c_2 longSerializer;
        y9.c_2 booleanSerializer;

        childSerializers = Album.$childSerializers;

        // The locals hold the shared objects so the array below can reuse them. booleanSerializer
        // is LenientBooleanSerializer, the same object b() uses for indices 16 to 21.
        intSerializer = ca.e0_2.a;
        stringSerializer = ca.h1_2.a;
        longSerializer = ca.k0_2.a;
        booleanSerializer = LenientBooleanSerializer.INSTANCE;

        return new y9.c_2[]{
                intSerializer,
                stringSerializer,
                SerializationHelper.nullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                SerializationHelper.nullable(longSerializer),
                SerializationHelper.nullable(longSerializer),
                (y9.c_2) childSerializers[7].getValue(),
                SerializationHelper.nullable(stringSerializer),
                SerializationHelper.nullable(intSerializer),
                SerializationHelper.nullable(AlbumRoleSerializer.instance),
                SerializationHelper.nullable(CoverSerializer.INSTANCE),
                SerializationHelper.nullable(CountsSerializer.INSTANCE),
                SerializationHelper.nullable(PermissionsSerializer.INSTANCE),
                SerializationHelper.nullable(AlbumSettingsSerializer.INSTANCE),
                TranslationMapSerializer.INSTANCE,
                SerializationHelper.nullable(booleanSerializer),
                SerializationHelper.nullable(booleanSerializer),
                SerializationHelper.nullable(booleanSerializer),
                SerializationHelper.nullable(booleanSerializer),
                SerializationHelper.nullable(booleanSerializer),
                SerializationHelper.nullable(booleanSerializer),
        };
    }


    /**
     * Returns the shared ca.t0_2.b array, which each serializer shown here returns as well.
     */
    @Override
    public final y9.c_2[] d() {

        return ca.t0_2.b;
    }

    /**
     * Casts value to Album, so any other type fails with ClassCastException before anything is
     * written. Writing is delegated to Album.write$Self$app between encoder.k and the closing a
     * call, and both of those use the same descriptor.
     */
    @Override
    public final void e(oa.l_2 encoder, Object value) {

        final Album album;

        album = (Album) value;

        final ba.b_2 beginStructure;

        beginStructure = encoder.k(descriptor);
        Album.write$Self$app(album, beginStructure, descriptor);
        beginStructure.a(descriptor);

    }


    static {

        // Runs once when the class loads, after INSTANCE is set. The count 22 matches the number
        // of l calls below, and the call order fixes each name's index.
        ca.v0_2 classSerialDescriptorBuilder = new ca.v0_2("com.example.vgogo.data.model.Album", INSTANCE, 22);
        // The second argument is false for id, title, status and visibility and true for the other
        // 18 elements. Those four are also the only ones b() reads with k or z instead of p or j.
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("title", false);
        classSerialDescriptorBuilder.l("description", true);
        classSerialDescriptorBuilder.l("status", false);
        classSerialDescriptorBuilder.l("visibility", false);
        classSerialDescriptorBuilder.l("createdAt", true);
        classSerialDescriptorBuilder.l("updatedAt", true);
        classSerialDescriptorBuilder.l("sections", true);
        classSerialDescriptorBuilder.l("defaultLocale", true);
        classSerialDescriptorBuilder.l("mediaCount", true);
        classSerialDescriptorBuilder.l("role", true);
        classSerialDescriptorBuilder.l("cover", true);
        classSerialDescriptorBuilder.l("counts", true);
        classSerialDescriptorBuilder.l("permissions", true);
        classSerialDescriptorBuilder.l("settings", true);
        // translations is element 15 and is decoded into map2.
        classSerialDescriptorBuilder.l("translations", true);
        classSerialDescriptorBuilder.l("allowMemberUpload", true);
        classSerialDescriptorBuilder.l("allowMemberComment", true);
        classSerialDescriptorBuilder.l("allowMemberAi", true);
        classSerialDescriptorBuilder.l("allowMemberExport", true);
        classSerialDescriptorBuilder.l("allowLinkDownload", true);
        classSerialDescriptorBuilder.l("allowLinkComment", true);
        // The builder itself becomes the descriptor that a() returns.
        descriptor = classSerialDescriptorBuilder;

    }

}
