/*
 * Converts NotificationData, five optional nullable string elements, to and from
 * kotlinx.serialization formats through one shared instance. The descriptor's element order fixes
 * the index each switch case handles and the presence bit it sets, from bit 1 for title to bit 16
 * for shareUrl. deserialize reads each element with nullable string decoding until the decoder
 * reports the end, then passes the mask and the five locals to the constructor. serialize
 * delegates field output to NotificationData.write$Self$app.
 */
package app.model.serializers;

import app.coroutines.CoroutineErrors;
import com.example.vgogo.data.model.NotificationData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationDataSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, which needs it non-null for the descriptor builder.
    */
   public static final NotificationDataSerializer INSTANCE = new NotificationDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.NotificationData", INSTANCE, 5);
      // All five elements are added as optional, so the descriptor lets any of them be missing.
      builder.addElement("title", true);
      builder.addElement("body", true);
      builder.addElement("message", true);
      builder.addElement("coverUrl", true);
      builder.addElement("shareUrl", true);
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
      // All locals start null, so a missing element and an explicit null look the same here; only
      // the mask separates them.
      String title = null;
      String body = null;
      String message = null;
      String coverUrl = null;
      String shareUrl = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         // The loop runs until -1, the end marker, and elements may arrive in any order.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is offered as the previous value. A repeated title overwrites it
            // while bit 1 stays set.
            title = (String)composite.decodeNullableSerializableElement(
               serialDescriptor, 0, StringSerializer.INSTANCE, title
            );
            mask |= 1;
            break;
         case 1:
            body = (String)composite.decodeNullableSerializableElement(
               serialDescriptor, 1, StringSerializer.INSTANCE, body
            );
            mask |= 2;
            break;
         case 2:
            message = (String)composite.decodeNullableSerializableElement(
               serialDescriptor, 2, StringSerializer.INSTANCE, message
            );
            mask |= 4;
            break;
         case 3:
            coverUrl = (String)composite.decodeNullableSerializableElement(
               serialDescriptor, 3, StringSerializer.INSTANCE, coverUrl
            );
            mask |= 8;
            break;
         case 4:
            shareUrl = (String)composite.decodeNullableSerializableElement(
               serialDescriptor, 4, StringSerializer.INSTANCE, shareUrl
            );
            mask |= 16;
            break;
         // Indices past 4 go to CoroutineErrors.throwUnknownIndex, and null is returned after it.
         default:
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: a payload with title and shareUrl gives mask 1 | 16 = 17, with body, message and
      // coverUrl null.
      return new NotificationData(mask, title, body, message, coverUrl, shareUrl, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Five nullable string serializers, one per descriptor index in the same order.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NotificationData data = (NotificationData)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      NotificationData.write$Self$app(data, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
