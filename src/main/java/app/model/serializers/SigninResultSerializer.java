/*
 * Converts SigninResult values to and from kotlinx.serialization formats through one shared
 * instance. Its descriptor holds five optional elements: four nullable ints and one nullable
 * boolean at index 1. Element order fixes the switch cases, the presence bits and the
 * childSerializers slots. deserialize keeps each value boxed so absence leaves null, builds up a
 * mask of what arrived, and passes both to the constructor once the decoder reports the end.
 * serialize delegates field output to SigninResult.write$Self$app.
 */
package app.model.serializers;

import app.coroutines.CoroutineErrors;
import com.example.vgogo.data.model.SigninResult;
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

public final class SigninResultSerializer implements GeneratedSerializer {
   /**
    * Set before the static block runs, because the descriptor builder receives it.
    */
   public static final SigninResultSerializer INSTANCE = new SigninResultSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.SigninResult", INSTANCE, 5);
      // Every element is optional; pointsEarned and points are separate elements with separate
      // bits.
      builder.addElement("pointsEarned", true);
      builder.addElement("success", true);
      builder.addElement("points", true);
      builder.addElement("balance", true);
      builder.addElement("streakDays", true);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Boxed types let each field hold null when it is missing or sent as null.
      Integer pointsEarned = null;
      Boolean success = null;
      Integer points = null;
      Integer balance = null;
      Integer streakDays = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            pointsEarned = (Integer)composite.decodeNullableSerializableElement(
               serialDescriptor, 0, IntSerializer.INSTANCE, pointsEarned
            );
            mask |= 1;
            break;
         case 1:
            // success is the only boolean element, so it alone uses BooleanSerializer.
            success = (Boolean)composite.decodeNullableSerializableElement(
               serialDescriptor, 1, BooleanSerializer.INSTANCE, success
            );
            mask |= 2;
            break;
         case 2:
            points = (Integer)composite.decodeNullableSerializableElement(
               serialDescriptor, 2, IntSerializer.INSTANCE, points
            );
            mask |= 4;
            break;
         case 3:
            balance = (Integer)composite.decodeNullableSerializableElement(
               serialDescriptor, 3, IntSerializer.INSTANCE, balance
            );
            mask |= 8;
            break;
         case 4:
            // streakDays is index 4, bit 16; a payload with only success and streakDays gives mask
            // 2 | 16 = 18.
            streakDays = (Integer)composite.decodeNullableSerializableElement(
               serialDescriptor, 4, IntSerializer.INSTANCE, streakDays
            );
            mask |= 16;
            break;
         default:
            // Any index other than 0 to 4 or -1 goes to CoroutineErrors.throwUnknownIndex, and
            // null is returned after it.
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // The mask is passed so the constructor can tell which of the five elements were present,
      // whether or not their values are null.
      return new SigninResult(mask, pointsEarned, success, points, balance, streakDays, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Slot 1 is the nullable boolean serializer; the others reuse one IntSerializer wrapped by
      // getNullable, matching the reads in deserialize.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer)
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SigninResult result = (SigninResult)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Which fields get written is left entirely to write$Self$app.
      SigninResult.write$Self$app(result, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
