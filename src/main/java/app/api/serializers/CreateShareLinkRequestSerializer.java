/*
 * Reads and writes CreateShareLinkRequest with kotlinx.serialization, using a static descriptor of
 * eleven elements, all marked optional. deserialize pulls elements into locals in the order the
 * decoder offers them, records each one in a bit mask, and passes the mask and values to the
 * model's constructor. serialize defers the writing to the model's write$Self$app.
 * childSerializers must stay aligned by position with the descriptor, since both describe the same
 * eleven slots.
 */
package app.api.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.api.CreateShareLinkRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateShareLinkRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be initialized before the static block, because the block hands it to the
     * descriptor; reordering would pass null.
     */
    public static final CreateShareLinkRequestSerializer INSTANCE = new CreateShareLinkRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.CreateShareLinkRequest", INSTANCE, 11);
        // Every element is optional, so an empty object ends the loop at once and reaches the
        // constructor with a mask of 0.
        builder.addElement("title", true);
        builder.addElement("password", true);
        builder.addElement("requireLogin", true);
        builder.addElement("allowDownload", true);
        builder.addElement("allowComment", true);
        builder.addElement("allowUpload", true);
        builder.addElement("allowAi", true);
        builder.addElement("allowExport", true);
        builder.addElement("maxUses", true);
        builder.addElement("expiresIn", true);
        // locale is optional, but it is read with decodeStringElement, unlike the nullable title
        // and password.
        builder.addElement("locale", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        String password = null;
        Integer maxUses = null;
        Integer expiresIn = null;
        String locale = null;
        // Bit set of the elements read from the input
        int index = 0;
        // These false values are only what the constructor receives for a missing flag; the flag's
        // clear mask bit is what records that it was absent.
        boolean requireLogin = false;
        boolean allowDownload = false;
        boolean allowComment = false;
        boolean allowUpload = false;
        boolean allowAi = false;
        boolean allowExport = false;
        boolean continueLoop = true;
        while (continueLoop) {
            // The decoder reports the next element's position in the descriptor, in input order,
            // and returns -1 once none remain.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // title and password use the nullable String serializer, with the current
                    // local passed in as the previous value, so either may end up null whether it
                    // was sent or absent.
                    title = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    index |= 1;
                    break;
                case 1:
                    password = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, password);
                    index |= 2;
                    break;
                case 2:
                    // The six permission flags are plain boolean elements, taking bits 4 through
                    // 128 in order from requireLogin to allowExport.
                    requireLogin = composite.decodeBooleanElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    allowDownload = composite.decodeBooleanElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    allowComment = composite.decodeBooleanElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    allowUpload = composite.decodeBooleanElement(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    allowAi = composite.decodeBooleanElement(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    allowExport = composite.decodeBooleanElement(descriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    // maxUses and expiresIn are nullable Ints; nothing here checks their range.
                    maxUses = composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, maxUses);
                    index |= 256;
                    break;
                case 9:
                    expiresIn = composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, expiresIn);
                    index |= 512;
                    break;
                case 10:
                    locale = composite.decodeStringElement(descriptor, 10);
                    // This is the highest bit: a request giving title, allowDownload and locale
                    // yields 1 | 8 | 1024 = 1033.
                    index |= 1024;
                    break;
                default:
                    // Any position outside 0 to 10 goes to CoroutineErrors.throwUnknownIndex, and
                    // no request is built.
                    CoroutineErrors.throwUnknownIndex(i);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow descriptor order after the mask, with a trailing null for the
        // constructor's last parameter.
        return new CreateShareLinkRequest(index, title, password, requireLogin, allowDownload, allowComment, allowUpload, allowAi, allowExport, maxUses, expiresIn, locale, null);
    }

    /**
     * Slots 0 and 1 both wrap StringSerializer with getNullable, slots 2 to 7 are the six flags,
     * and slot 10 is the non-null locale; the order must match the static block.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[11];
        KSerializer nullableStr = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[0] = nullableStr;
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = BooleanSerializer.INSTANCE;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = BooleanSerializer.INSTANCE;
        serializers[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[10] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateShareLinkRequest composite = (CreateShareLinkRequest) value;
        // Calling getClass() on value makes a null argument fail with NullPointerException before
        // beginStructure is called.
        composite.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CreateShareLinkRequest.write$Self$app(composite, output, descriptor);
        output.endStructure(descriptor);
    }
}
