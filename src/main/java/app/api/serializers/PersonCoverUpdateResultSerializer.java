/*
 * Reads and writes PersonCoverUpdateResult as three elements: an integer id, a nullable integer
 * coverFaceId and a nullable string coverSource. The static descriptor fixes their indices at 0 to
 * 2, and childSerializers wraps the two nullable ones with getNullable. deserialize reads the
 * reported indices until -1 and sets one mask bit per element. serialize opens the structure, lets
 * the result class write its fields, and closes it.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import app.ui.sheets.BuiltinSerializersKt;
import com.example.vgogo.data.api.PersonCoverUpdateResult;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import output.Encoder;
import serialization.KSerializer;

public final class PersonCoverUpdateResultSerializer implements GeneratedSerializer {
   public static final PersonCoverUpdateResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PersonCoverUpdateResultSerializer serializer = new PersonCoverUpdateResultSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.PersonCoverUpdateResult", serializer, 3);
      builder.addElement("id", false);
      builder.addElement("coverFaceId", true);
      // Only id is flagged false; the two cover elements are flagged optional.
      builder.addElement("coverSource", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // getNullable wraps the int and string serializers so the cover elements accept explicit
      // nulls.
      return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Integer coverFaceId = null;
      // bit mask of the elements that were read
      int mask = 0;
      String coverSource = null;
      // id is a primitive int that defaults to 0, while the cover fields are boxed so they can
      // hold null.
      int id = 0;
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     CoroutineErrors.unknownIndex(index);
                     return null;
                  }

                  coverSource = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, coverSource);
                  mask |= 4;
               } else {
                  // The nullable decode accepts a value that is present but null, and the bit is
                  // set either way, so the mask separates a present null from an absent key.
                  coverFaceId = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, coverFaceId);
                  mask |= 2;
               }
            } else {
               id = composite.decodeIntElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      // Example: input with id 5 and coverSource null but no coverFaceId gives mask 1 | 4 = 5, id
      // 5, and both cover fields null.
      return new PersonCoverUpdateResult(mask, id, coverFaceId, coverSource, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PersonCoverUpdateResult result = (PersonCoverUpdateResult)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      PersonCoverUpdateResult.write$Self$app(result, composite, desc);
      composite.endStructure(desc);
   }
}
