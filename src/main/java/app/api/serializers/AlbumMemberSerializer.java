/*
 * Converts AlbumMember values to and from kotlinx.serialization formats through one shared
 * instance. The static block fixes the seven element names and their index order. The switch in
 * deserialize, the childSerializers array and the model's write$Self$app all depend on that order.
 * Decoding accepts elements in any order the input gives, records each index it sees in a bit
 * mask, and passes the mask with the values to the AlbumMember constructor. Encoding leaves the
 * writing of fields to the model.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AlbumMember;
import com.example.vgogo.data.model.Permissions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.model.serializers.LenientBooleanSerializer;
import app.model.serializers.PermissionsSerializer;
import util.CoroutineErrors;

public final class AlbumMemberSerializer implements GeneratedSerializer<AlbumMember> {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the block passes it
     * to the descriptor. If the two were swapped, the descriptor would receive null.
     */
    public static final AlbumMemberSerializer INSTANCE = new AlbumMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 must equal the number of addElement calls, since each call's position
        // becomes that element's index. The second argument marks an element optional, so userId
        // is the only required key.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.AlbumMember", INSTANCE, 7);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("username", true);
        generatedDescriptor.addElement("nickname", true);
        generatedDescriptor.addElement("avatar", true);
        generatedDescriptor.addElement("role", true);
        generatedDescriptor.addElement("isManager", true);
        generatedDescriptor.addElement("permissions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AlbumMember deserialize(Decoder decoder) {
        // Reads element indices until the decoder reports -1 (no more elements). Optional keys
        // that are missing keep their starting values of 0, null or false. Example: input holding
        // only userId and role sets bits 1 and 16, giving a mask of 17.
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(elementDescriptor);
        int index;
        // Bit n is set once element n has been read
        int set = 0;
        int userId = 0;
        String username = null;
        String nickname = null;
        String avatar = null;
        boolean found = true;
        String role = username;
        boolean isManager = false;
        Permissions permissions = null;
        while (found) {
            index = input.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    found = false;
                    break;
                case 0:
                    userId = input.decodeIntElement(elementDescriptor, 0);
                    set |= 1;
                    break;
                case 1:
                    username = (String) input.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, username);
                    set |= 2;
                    break;
                case 2:
                    nickname = input.decodeStringElement(elementDescriptor, 2);
                    set |= 4;
                    break;
                case 3:
                    avatar = (String) input.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, avatar);
                    set |= 8;
                    break;
                case 4:
                    role = input.decodeStringElement(elementDescriptor, 4);
                    set |= 16;
                    break;
                case 5:
                    // LenientBooleanSerializer decodes the flag, and the current value is passed
                    // in as the previous one. The result is cast to Boolean and unboxed into the
                    // primitive.
                    isManager = (Boolean) input.decodeSerializableElement(elementDescriptor, 5, LenientBooleanSerializer.INSTANCE, isManager);
                    set |= 32;
                    break;
                case 6:
                    permissions = (Permissions) input.decodeNullableSerializableElement(elementDescriptor, 6, PermissionsSerializer.INSTANCE, permissions);
                    set |= 64;
                    break;
                default:
                    // Any index the descriptor does not define goes to
                    // CoroutineErrors.throwUnknownIndex. The null return ends the method only if
                    // that call comes back.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is ended only after the loop finishes, so the decoder closes the object
        // before the AlbumMember is built.
        input.endStructure(elementDescriptor);
        return new AlbumMember(set, userId, username, nickname, avatar, role, isManager, permissions, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 6. Username, avatar and permissions are nullable,
        // while nickname and role are plain strings, matching the decode calls in deserialize.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // y5.i_2.u gives the nullable form of a serializer
        return new KSerializer[]{IntSerializer.INSTANCE, y5.i_2.u(stringSerializer), stringSerializer, y5.i_2.u(stringSerializer), stringSerializer, LenientBooleanSerializer.INSTANCE, y5.i_2.u(PermissionsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ca.t0_2.b;
    }

    @Override
    public void serialize(oa.l_2 encoder, AlbumMember value) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.k(elementDescriptor);
        // write$Self$app writes the fields into output. endStructure must come after it to close
        // the object.
        AlbumMember.write$Self$app(value, output, elementDescriptor);
        output.endStructure(elementDescriptor);
    }
}
