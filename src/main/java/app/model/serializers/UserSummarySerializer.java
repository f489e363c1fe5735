/*
 * Reads and writes UserSummary as a three-element structure: a required int id, a required
 * non-null nickname and an optional, nullable avatar string. deserialize decodes each element in
 * whatever order the input gives, sets its mask bit and passes mask and values to the UserSummary
 * constructor. serialize delegates to UserSummary.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.UserSummary;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSummarySerializer implements GeneratedSerializer {
   public static final UserSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order is id, nickname, avatar, and only avatar's serializer accepts null.
      return new KSerializer[]{
         IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Element i sets bit 1 << i, so id and nickname without avatar give 1 | 2 = 3.
      int bitMask0 = 0;
      boolean seenMask = true;
      // id starts at 0, so only bit 1 separates a decoded 0 from a missing id.
      int local_id = 0;
      String local_nickname = null;
      String local_avatar = null;
      boolean done = seenMask;

      while(done) {
         int elementIndex = input.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               local_id = input.decodeIntElement(serialDesc, 0);
               bitMask0 |= 1;
               break;
            case 1:
               local_nickname = input.decodeStringElement(serialDesc, 1);
               bitMask0 |= 2;
               break;
            case 2:
               // avatar may be absent or null, and in either case it stays null.
               local_avatar = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, local_avatar);
               bitMask0 |= 4;
               break;
            default:
               // Indices other than -1 and 0 to 2 go to CoroutineErrors.unknownElement, and null
               // is returned.
               CoroutineErrors.unknownElement(elementIndex);
               return null;
         }
      }

      input.endStructure(serialDesc);
      return new UserSummary(bitMask0, local_id, local_nickname, local_avatar, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserSummary summary = (UserSummary)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Fields are written by the model itself between beginStructure and endStructure.
      UserSummary.write$Self$app(summary, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      UserSummarySerializer serializer = new UserSummarySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.UserSummary", serializer, 3);
      // false makes id and nickname required, while avatar, added with true, is optional.
      desc.addElement("id", false);
      desc.addElement("nickname", false);
      desc.addElement("avatar", true);
      descriptor = desc;
   }
}
