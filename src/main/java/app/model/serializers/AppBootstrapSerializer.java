/*
 * Converts AppBootstrap records to and from a structured encoding of six optional, nullable
 * elements: serverTime, currentUser, usage, config, billing and settings. The static block builds
 * one shared instance and its descriptor. Both deserialize and serialize open a structure on that
 * same descriptor, so indices 0 through 5 name the same field in each direction. Reading loops
 * over whatever elements the input presents, in any order, and records in a bitmask which ones
 * appeared. Writing is handed to AppBootstrap.write$Self$app between beginStructure and
 * endStructure.
 */
package app.model.serializers;

import app.reflect.SerialDescriptor;
import ba.CompositeDecoder;
import ba.CompositeEncoder;
import ba.Decoder;
import serial.floats.GeneratedSerializer;
import serial.floats.LongSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import com.example.vgogo.data.model.AppBootstrap;
import com.example.vgogo.data.model.AppConfig;
import com.example.vgogo.data.model.BillingContainer;
import com.example.vgogo.data.model.UsageOverview;
import com.example.vgogo.data.model.User;
import com.example.vgogo.data.model.UserSettings;
import oa.Encoder;
import util.CoroutineErrors;
import app.ui.sheets.BuiltinSerializersKt;
import y9.KSerializer;

public final class AppBootstrapSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block; the companion class returns it.
     */
    public static final AppBootstrapSerializer INSTANCE;

    /**
     * Descriptor naming the type and its six elements; set once in the static block and returned
     * by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Each position in this array must match the element index in the descriptor: 0
        // serverTime, 1 currentUser, 2 usage, 3 config, 4 billing, 5 settings. Every entry is
        // wrapped with getNullable because each element may hold null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UsageOverviewSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BillingContainerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserSettingsSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Every value local starts as null, so an element absent from the input reaches the
        // constructor as null with its mask bit clear.
        boolean reading = true;
        Long serverTime = null;
        User user = null;
        UsageOverview usageOverview = null;
        AppConfig appConfig = null;
        BillingContainer billingContainer = null;
        UserSettings userSettings = null;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (reading) {
            // The decoder reports which element comes next; -1 means the structure has no more
            // elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value for the element, and if
                    // an index appears twice the later read replaces the earlier one.
                    serverTime = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, serverTime);
                    seenMask |= 1;
                    break;
                case 1:
                    user = (User) beginStructure.decodeNullableSerializableElement(desc, 1, UserSerializer.INSTANCE, user);
                    seenMask |= 2;
                    break;
                case 2:
                    usageOverview = (UsageOverview) beginStructure.decodeNullableSerializableElement(desc, 2, UsageOverviewSerializer.INSTANCE, usageOverview);
                    seenMask |= 4;
                    break;
                case 3:
                    appConfig = (AppConfig) beginStructure.decodeNullableSerializableElement(desc, 3, AppConfigSerializer.INSTANCE, appConfig);
                    seenMask |= 8;
                    break;
                case 4:
                    billingContainer = (BillingContainer) beginStructure.decodeNullableSerializableElement(desc, 4, BillingContainerSerializer.INSTANCE, billingContainer);
                    seenMask |= 16;
                    break;
                case 5:
                    userSettings = (UserSettings) beginStructure.decodeNullableSerializableElement(desc, 5, UserSettingsSerializer.instance, userSettings);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownIndex instead of being skipped.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop sees -1, on the same descriptor that opened
        // it.
        beginStructure.endStructure(desc);
        // Worked case: input holding only usage and settings gives seenMask 4 | 32 = 36, and the
        // other four fields stay null.
        return new AppBootstrap(seenMask, serverTime, user, usageOverview, appConfig, billingContainer, userSettings, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppBootstrap bootstrap = (AppBootstrap) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Field-by-field writing lives in AppBootstrap.write$Self$app; this method only opens and
        // closes the structure around it.
        AppBootstrap.write$Self$app(bootstrap, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives INSTANCE and would otherwise get null.
        AppBootstrapSerializer appBootstrapSerializer = new AppBootstrapSerializer();
        INSTANCE = appBootstrapSerializer;
        // The count 6 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AppBootstrap", INSTANCE, 6);
        // Elements are added in index order, and true marks each one as optional in the encoded
        // form.
        generatedDescriptor.addElement("serverTime", true);
        generatedDescriptor.addElement("currentUser", true);
        generatedDescriptor.addElement("usage", true);
        generatedDescriptor.addElement("config", true);
        generatedDescriptor.addElement("billing", true);
        generatedDescriptor.addElement("settings", true);
        descriptor = generatedDescriptor;
    }
}
