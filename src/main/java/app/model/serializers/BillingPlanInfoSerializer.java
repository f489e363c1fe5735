/*
 * Reads and writes BillingPlanInfo as a structure of six optional, nullable elements. The last of
 * them, details, is a nested VIPPlan handled by VIPPlanSerializer. The descriptor is built once in
 * the static block and fixes element indices 0 to 5 for the decode switch and for
 * childSerializers. deserialize gathers elements into locals in whatever order the input gives
 * them, tracks their presence in a bit mask and constructs the model from both. serialize wraps
 * the model's write$Self$app between beginStructure and endStructure.
 */
package app.model.serializers;

import com.example.vgogo.data.model.BillingPlanInfo;
import com.example.vgogo.data.model.VIPPlan;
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
import util.CoroutineErrors;

public final class BillingPlanInfoSerializer implements GeneratedSerializer {
    public static final BillingPlanInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        int discriminator;
        // bit mask of the elements that were present in the input
        int _flag = 0;
        Object code = null;
        Object vipLevel = null;
        Object expiresAt = null;
        Object autoRenew = null;
        Object status = null;
        Object details = null;
        boolean done = true;
        while(done) {
            // Returns the index of the next element present, or -1 when the structure is done. A
            // key repeated in the input is decoded again and overwrites the local.
            discriminator = compositeDecoder.decodeElementIndex(desc);
            switch (discriminator) {
                case -1:
                    done=false;
                    break;
                case 0:
                    code = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                    _flag = _flag | 1;
                    break;
                case 1:
                    // vipLevel goes through the nullable Int path, so an explicit null stays null
                    // and is kept apart from 0.
                    vipLevel = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, vipLevel);
                    _flag = _flag | 2;
                    break;
                case 2:
                    expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expiresAt);
                    _flag = _flag | 4;
                    break;
                case 3:
                    autoRenew = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, autoRenew);
                    _flag = _flag | 8;
                    break;
                case 4:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, status);
                    // Mask bits are powers of two by index. For example, code, status and details
                    // present give 1 | 16 | 32 = 49.
                    _flag = _flag | 16;
                    break;
                case 5:
                    // details is decoded recursively by VIPPlanSerializer, which runs its own
                    // element loop inside this one. Its descriptor marks code and name as
                    // non-optional for the nested object.
                    details = (VIPPlan) compositeDecoder.decodeNullableSerializableElement(desc, 5, VIPPlanSerializer.INSTANCE, details);
                    _flag = _flag | 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to CoroutineErrors.throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    CoroutineErrors.throwUnknownIndex(discriminator);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        // Elements that were never read reach the constructor as null, with their mask bits clear.
        return (Object)(new BillingPlanInfo(_flag, (String)code, (Integer)vipLevel, (String)expiresAt, (Boolean)autoRenew, (String)status, (VIPPlan)details, null));
    }


    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails at this cast with ClassCastException before anything is
        // written.
        BillingPlanInfo info = (BillingPlanInfo)  obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        BillingPlanInfo.write$Self$app(info, compositeEncoder, descriptor);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must mirror the descriptor: string, int, string, boolean, string and VIPPlan,
        // each wrapped with getNullable to match the nullable decoding. Referencing
        // VIPPlanSerializer.INSTANCE here starts that class's initialisation if it has not run
        // yet.
        return (KSerializer[])(new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) VIPPlanSerializer.INSTANCE)
                });
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BillingPlanInfoSerializer serializer = new BillingPlanInfoSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of addElement calls below. Each element is marked
        // optional with true, and the call order sets the index each name gets.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BillingPlanInfo", (GeneratedSerializer)serializer, 6);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("vipLevel", true);
        generatedDescriptor.addElement("expiresAt", true);
        generatedDescriptor.addElement("autoRenew", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("details", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
