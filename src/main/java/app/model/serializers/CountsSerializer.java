/*
 * Reads and writes Counts as four optional integer elements: members, media, images and videos.
 * deserialize decodes each present element with decodeIntElement into a primitive local that
 * starts at 0 and records its presence in a bit mask. It then passes the mask and values to the
 * Counts constructor, while serialize delegates to Counts.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.Counts;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class CountsSerializer implements GeneratedSerializer {
   public static final CountsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // All four use non-nullable IntSerializer, in descriptor order.
      return new KSerializer[]{
         IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE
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
      // Element i sets bit 1 << i, so input with only media and videos gives 2 | 8 = 10.
      int bitMask0 = 0;
      boolean seenMask = true;
      // Locals start at 0, so an absent element reaches the constructor as 0 with its mask bit
      // clear. The clear bit is the only thing that separates it from an explicit 0.
      int local_members = 0;
      int local_media = 0;
      int local_images = 0;
      int local_videos = 0;
      boolean done = seenMask;

      while(done) {
         int elementIndex = input.decodeElementIndex(serialDesc);
         // -1 ends decoding. Keys may come in any order, and each index 0 to 3 fills one local.
         switch (elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               local_members = input.decodeIntElement(serialDesc, 0);
               bitMask0 |= 1;
               break;
            case 1:
               local_media = input.decodeIntElement(serialDesc, 1);
               bitMask0 |= 2;
               break;
            case 2:
               local_images = input.decodeIntElement(serialDesc, 2);
               bitMask0 |= 4;
               break;
            case 3:
               local_videos = input.decodeIntElement(serialDesc, 3);
               bitMask0 |= 8;
               break;
            default:
               // Other indices go to CoroutineErrors.unknownElement, and no Counts is created.
               CoroutineErrors.unknownElement(elementIndex);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // The trailing argument fills the SerializationConstructorMarker parameter with null.
      return new Counts(bitMask0, local_members, local_media, local_images, local_videos, (SerializationConstructorMarker)null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Counts counts = (Counts)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Counts.write$Self$app(counts, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      CountsSerializer serializer = new CountsSerializer();
      INSTANCE = serializer;
      // All four elements are added as optional, and their order fixes indices 0 to 3.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.Counts", serializer, 4);
      desc.addElement("members", true);
      desc.addElement("media", true);
      desc.addElement("images", true);
      desc.addElement("videos", true);
      descriptor = desc;
   }
}
