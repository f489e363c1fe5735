/*
 * Reads and writes VIPPlan, a plan record of eighteen elements, through kotlinx.serialization.
 * Only code and name are required non-null strings; the other sixteen are optional and nullable.
 * benefits is a list whose serializer is held lazily in VIPPlan.$childSerializers at index 15. The
 * static block builds the single instance and a descriptor whose element order fixes indices 0 to
 * 17, shared by the decode switch, childSerializers and the constructor argument order.
 * deserialize gathers elements into locals with a presence bit mask and builds the model from
 * both, while serialize leaves field writing to VIPPlan.write$Self$app.
 */
package app.model.serializers;

import com.example.vgogo.data.model.VIPPlan;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineErrors;

public final class VIPPlanSerializer implements GeneratedSerializer {

    public static final VIPPlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Only slot 15 of this lazy array is read here. getValue resolves the benefits serializer
        // on first use and returns that same serializer afterwards.
        Lazy[] kSerializers = VIPPlan.$childSerializers;
        int discriminator;
        // bit mask of the elements that were present in the input
        int bitMask = 0;
        // Every local is untyped and starts null, so any element the input omits reaches the
        // constructor as null with its mask bit clear.
        Object code = null;
        Object name = null;
        Object price = null;
        Object currency = null;
        Object storageBytes = null;
        Object aiImageDaily = null;
        Object aiVideoMonthly = null;
        Object monthlyCredits = null;
        Object vipLevel = null;
        Object periodDays = null;
        Object watermarkFree = null;
        Object priorityQueue = null;
        Object subtitle = null;
        Object billingCycle = null;
        Object appleProductId = null;
        Object benefits = null;
        Object isCurrent = null;
        Object highlight = null;
        boolean done = true;
        while(done) {
            // -1 means the structure has no more elements and stops the loop; any other value is
            // the index of the element to read next.
            discriminator = compositeDecoder.decodeElementIndex(desc);
            switch (discriminator) {
                case -1:
                    done=false;
                    break;
                case 0:
                    // code and name use decodeStringElement, which reads a non-null string, unlike
                    // the nullable calls used for every later element.
                    code = compositeDecoder.decodeStringElement(desc, 0);
                    // Each bit value is 1 shifted left by the element index, so the 18 bits fit in
                    // an int; index 17 gives 131072.
                    bitMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // price and the other optional elements go through
                    // decodeNullableSerializableElement, which gives null for a null in the input.
                    // The earlier value is passed as the previous value, and the local is
                    // overwritten if the key repeats.
                    price = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, price);
                    bitMask |= 4;
                    break;
                case 3:
                    currency = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currency);
                    bitMask |= 8;
                    break;
                case 4:
                    // storageBytes uses the Long serializer, so it holds values beyond int range,
                    // unlike price and the quota counts.
                    storageBytes = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, storageBytes);
                    bitMask |= 16;
                    break;
                case 5:
                    aiImageDaily = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, aiImageDaily);
                    bitMask |= 32;
                    break;
                case 6:
                    aiVideoMonthly = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, aiVideoMonthly);
                    bitMask |= 64;
                    break;
                case 7:
                    monthlyCredits = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, monthlyCredits);
                    bitMask |= 128;
                    break;
                case 8:
                    vipLevel = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, vipLevel);
                    // For example, code, name, price and vipLevel present give 1 | 2 | 4 | 256 =
                    // 263.
                    bitMask |= 256;
                    break;
                case 9:
                    periodDays = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, periodDays);
                    bitMask |= 512;
                    break;
                case 10:
                    // Booleans stay boxed, so true, false and null are all possible, and the mask
                    // bit separates a null that was sent from an absent key.
                    watermarkFree = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, watermarkFree);
                    bitMask |= 1024;
                    break;
                case 11:
                    priorityQueue = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, priorityQueue);
                    bitMask |= 2048;
                    break;
                case 12:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, subtitle);
                    bitMask |= 4096;
                    break;
                case 13:
                     billingCycle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, billingCycle);
                    bitMask |= 8192;
                    break;
                case 14:
                    appleProductId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, appleProductId);
                    bitMask |= 16384;
                    break;
                case 15:
                    // benefits is decoded with the lazily resolved serializer from slot 15, the
                    // same one that childSerializers wraps with getNullable, so reading and the
                    // descriptor agree on its element type.
                    benefits = (List) compositeDecoder.decodeNullableSerializableElement(desc, 15, (DeserializationStrategy)kSerializers[15].getValue(), benefits);
                    bitMask |= 32768;
                    break;
                case 16:
                    isCurrent = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, isCurrent);
                    bitMask |= 65536;
                    break;
                case 17:
                    highlight = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, highlight);
                    bitMask |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 goes to CoroutineErrors.throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(discriminator);
                    return null;
            }
        }

        // The structure is closed only after the loop has consumed every element, and then the
        // model is built.
        compositeDecoder.endStructure(desc);
        // The arguments follow element order 0 to 17 after the mask. Swapping two arguments of the
        // same type, such as two Integers, would still compile but would store the values in the
        // wrong fields.
        return (Object)(new VIPPlan(bitMask, (String) code, (String)name, (Integer)price,
                (String)currency, (Long)storageBytes, (Integer)aiImageDaily, (Integer)aiVideoMonthly,
                (Integer)monthlyCredits, (Integer)vipLevel, (Integer)periodDays,
                (Boolean)watermarkFree, (Boolean) priorityQueue, (String)subtitle, (String)billingCycle,
                (String)appleProductId, (List)benefits, (Boolean)isCurrent, (Boolean)highlight, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails at this cast with ClassCastException before anything is
        // written.
        VIPPlan plan = (VIPPlan)obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The model's write$Self$app is given this descriptor, so its element indices and the
        // descriptor's must agree.
        VIPPlan.write$Self$app(plan, compositeEncoder, descriptor);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer used here comes from the same lazy slot 15 that deserialize uses.
        Lazy[] kTypes = VIPPlan.$childSerializers;
        // The bare string serializer fills slots 0 and 1 for the required code and name. It is
        // also wrapped with getNullable for the optional string slots.
        KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
        KSerializer priceSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        KSerializer currencySerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        KSerializer storageBytesSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE);
        KSerializer aiImageDailySerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE);
        KSerializer aiVideoMonthlySerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        KSerializer monthlyCreditsSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        KSerializer vipLevelSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        KSerializer periodDaysSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        KSerializer watermarkFreeSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
        KSerializer priorityQueueSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE);
        KSerializer subtitleSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        KSerializer billingCycleSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        KSerializer appleProductIdSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        // benefits is wrapped with getNullable around the lazy list serializer, matching the
        // nullable decode call for index 15.
        KSerializer benefitsSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)kTypes[15].getValue());
        KSerializer isCurrentSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
        KSerializer highlightSerializer = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
        // The array order must equal the descriptor's element order, because the descriptor asks
        // this serializer for these serializers to build its element descriptors.
        return new KSerializer[]{stringSerializer, stringSerializer, priceSerializer, currencySerializer, storageBytesSerializer, aiImageDailySerializer, aiVideoMonthlySerializer, monthlyCreditsSerializer, vipLevelSerializer, periodDaysSerializer, watermarkFreeSerializer, priorityQueueSerializer, subtitleSerializer, billingCycleSerializer, appleProductIdSerializer, benefitsSerializer, isCurrentSerializer, highlightSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        VIPPlanSerializer serializer = new VIPPlanSerializer();
        INSTANCE = serializer;
        // The count 18 must equal the number of addElement calls below. The descriptor holds this
        // instance so that it can fetch childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.VIPPlan", (GeneratedSerializer)serializer, 18);
        // false marks code and name non-optional. Every later element is passed true and may be
        // omitted from the input.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("price", true);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("storageBytes", true);
        generatedDescriptor.addElement("aiImageDaily", true);
        generatedDescriptor.addElement("aiVideoMonthly", true);
        generatedDescriptor.addElement("monthlyCredits", true);
        generatedDescriptor.addElement("vipLevel", true);
        generatedDescriptor.addElement("periodDays", true);
        generatedDescriptor.addElement("watermarkFree", true);
        generatedDescriptor.addElement("priorityQueue", true);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("billingCycle", true);
        generatedDescriptor.addElement("appleProductId", true);
        // Index 15 here lines up with the $childSerializers slot used for benefits.
        generatedDescriptor.addElement("benefits", true);
        generatedDescriptor.addElement("isCurrent", true);
        generatedDescriptor.addElement("highlight", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
