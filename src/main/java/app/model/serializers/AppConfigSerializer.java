/*
 * Converts AppConfig records to and from a structured encoding of nine optional, nullable
 * elements. Two of them, locales and visibilities, are lists whose serializers come from the
 * lazily built array AppConfig.$childSerializers. The other elements use shared serializer
 * instances directly. deserialize accepts elements in any order, tracks each one seen in a bit of
 * a mask, and passes that mask with the values to the AppConfig constructor. serialize delegates
 * field writing to AppConfig.write$Self$app, and the static block creates the single instance
 * before the descriptor that refers to it.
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
import com.example.vgogo.data.model.AICapabilitiesContainer;
import com.example.vgogo.data.model.AppAlbumConfig;
import com.example.vgogo.data.model.AppConfig;
import com.example.vgogo.data.model.AppFeatureFlags;
import com.example.vgogo.data.model.AppShareLinkConfig;
import com.example.vgogo.data.model.BillingContainer;
import java.util.List;
import oa.Encoder;
import q8.Lazy;
import util.CoroutineErrors;
import app.ui.sheets.BuiltinSerializersKt;
import y9.DeserializationStrategy;
import y9.KSerializer;

public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance returned by the companion class and passed to the descriptor.
     */
    public static final AppConfigSerializer INSTANCE;

    /**
     * Descriptor holding the nine element names in index order; set once in the static block.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only slots 1 and 2 of this lazy array are read here, for the two list elements; getValue
        // builds each serializer on first use.
        Lazy[] lazySerializers = AppConfig.$childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Array position equals element index, 0 through 8, and every entry is wrapped as
        // nullable.
        KSerializer[] array = new KSerializer[9];
        array[0] = BuiltinSerializersKt.getNullable(longSerializer);
        array[1] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue());
        array[2] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue());
        array[3] = BuiltinSerializersKt.getNullable(AppAlbumConfigSerializer.INSTANCE);
        array[4] = BuiltinSerializersKt.getNullable(AppShareLinkConfigSerializer.INSTANCE);
        array[5] = BuiltinSerializersKt.getNullable(AICapabilitiesContainerSerializer.INSTANCE);
        array[6] = BuiltinSerializersKt.getNullable(BillingContainerSerializer.INSTANCE);
        // Indices 7 (featureFlags) and 8 (features) both hold AppFeatureFlags values, so they
        // share one serializer.
        array[7] = BuiltinSerializersKt.getNullable(AppFeatureFlagsSerializer.INSTANCE);
        array[8] = BuiltinSerializersKt.getNullable(AppFeatureFlagsSerializer.INSTANCE);
        return array;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The two list cases below read the same lazy array, so decoding and childSerializers use
        // the same list serializers.
        Lazy[] lazySerializers = AppConfig.$childSerializers;
        // The local features holds element 8 and featureFlags holds element 7; the constructor
        // call below takes featureFlags before features, matching index order.
        AppFeatureFlags features = null;
        Long serverTime = null;
        List locales = null;
        List visibilities = null;
        AppAlbumConfig appAlbumConfig = null;
        AppShareLinkConfig appShareLinkConfig = null;
        AICapabilitiesContainer aICapabilitiesContainer = null;
        BillingContainer billingContainer = null;
        AppFeatureFlags featureFlags = null;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (reading) {
            // -1 from decodeElementIndex ends the loop; any index from 0 to 8 reads that element.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    serverTime = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, serverTime);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The list serializer is fetched from the lazy array at read time, and the
                    // cast to List relies on that serializer producing a list.
                    locales = (List) compositeDecoder.decodeNullableSerializableElement(desc, 1, ((DeserializationStrategy) lazySerializers[1].getValue()), locales);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    visibilities = (List) compositeDecoder.decodeNullableSerializableElement(desc, 2, ((DeserializationStrategy) lazySerializers[2].getValue()), visibilities);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    appAlbumConfig = (AppAlbumConfig) compositeDecoder.decodeNullableSerializableElement(desc, 3, AppAlbumConfigSerializer.INSTANCE, appAlbumConfig);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    appShareLinkConfig = (AppShareLinkConfig) compositeDecoder.decodeNullableSerializableElement(desc, 4, AppShareLinkConfigSerializer.INSTANCE, appShareLinkConfig);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    aICapabilitiesContainer = (AICapabilitiesContainer) compositeDecoder.decodeNullableSerializableElement(desc, 5, AICapabilitiesContainerSerializer.INSTANCE, aICapabilitiesContainer);
                    // The hex masks continue the powers of two: 0x20 = 32 for index 5, 0x40 = 64,
                    // 0x80 = 128, and 0x100 = 256 for index 8.
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    billingContainer = (BillingContainer) compositeDecoder.decodeNullableSerializableElement(desc, 6, BillingContainerSerializer.INSTANCE, billingContainer);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    featureFlags = (AppFeatureFlags) compositeDecoder.decodeNullableSerializableElement(desc, 7, AppFeatureFlagsSerializer.INSTANCE, featureFlags);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    features = (AppFeatureFlags) compositeDecoder.decodeNullableSerializableElement(desc, 8, AppFeatureFlagsSerializer.INSTANCE, features);
                    seenMask |= 0x100;
                    break;
                }
                default: {
                    // Indices above 8 go to throwUnknownIndex rather than being skipped.
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // Closes the structure only after -1, on the same descriptor that was passed to
        // beginStructure.
        compositeDecoder.endStructure(desc);
        // Example: input with serverTime, locales and features sets seenMask to 1 | 2 | 256 = 259;
        // all nine elements together give 511.
        return new AppConfig(seenMask, serverTime, locales, visibilities, appAlbumConfig, appShareLinkConfig, aICapabilitiesContainer, billingContainer, featureFlags, features, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // AppConfig has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfig config = (AppConfig) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The record writes its own fields through AppConfig.write$Self$app; this method opens the
        // structure and closes it afterwards.
        AppConfig.write$Self$app(config, compositeEncoder, desc);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set first because the descriptor constructor on the next line takes it.
        INSTANCE = new AppConfigSerializer();
        // The count 9 must match the number of addElement calls and the nine entries from
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.AppConfig", AppConfigSerializer.INSTANCE, 9);
        // true marks each element optional; the names are the keys used in the encoded form, added
        // in index order.
        generatedDescriptor.addElement("serverTime", true);
        generatedDescriptor.addElement("locales", true);
        generatedDescriptor.addElement("visibilities", true);
        generatedDescriptor.addElement("album", true);
        generatedDescriptor.addElement("shareLink", true);
        generatedDescriptor.addElement("ai", true);
        generatedDescriptor.addElement("billing", true);
        generatedDescriptor.addElement("featureFlags", true);
        generatedDescriptor.addElement("features", true);
        descriptor = generatedDescriptor;
    }
}
