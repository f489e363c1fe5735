/*
 * Reads and writes BoardNoteContent as a two-element structure of non-null strings, value and
 * colorHex. deserialize loops over element indices, storing each string and setting its mask bit,
 * then builds the model with that mask. serialize delegates to BoardNoteContent.write$Self$app.
 */
package app.model.serializers;

import app.errors.CoroutineErrors;
import com.example.vgogo.data.model.BoardNoteContent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardNoteContentSerializer implements GeneratedSerializer {
   public static final BoardNoteContentSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both use plain StringSerializer with no nullable wrapper, so neither element is declared
      // nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
   public final void serialize(Encoder encoder, Object value) {
      BoardNoteContent self = (BoardNoteContent)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      BoardNoteContent.write$Self$app(self, output, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // seenMask starts false, so done = !seenMask makes the loop run until the decoder returns
      // -1.
      boolean seenMask = false;
      int bitMask0 = 0;
      String local_value = null;
      String local_colorHex = null;
      Decoder input = decoder;
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = input.beginStructure(serialDesc);
      boolean done = !seenMask;

      while(done) {
         int elementIndex = composite.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               // decodeStringElement yields a non-null String, and bit 1 records that value was
               // present.
               local_value = composite.decodeStringElement(serialDesc, 0);
               bitMask0 |= 1;
               break;
            case 1:
               // Bit 2 marks colorHex. When both elements arrive the mask is 1 | 2 = 3, and when
               // only value arrives it is 1.
               local_colorHex = composite.decodeStringElement(serialDesc, 1);
               bitMask0 |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 goes to CoroutineErrors.unknownElement, and null
               // is returned.
               CoroutineErrors.unknownElement(elementIndex);
               return null;
         }
      }

      composite.endStructure(serialDesc);
      return new BoardNoteContent(bitMask0, local_value, local_colorHex, null);
   }

   static {
      BoardNoteContentSerializer serializer = new BoardNoteContentSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.model.BoardNoteContent", serializer, 2);
      // value is registered with false, making it required, while colorHex is optional. Indices 0
      // and 1 follow this call order.
      desc.addElement("value", false);
      desc.addElement("colorHex", true);
      descriptor = desc;
   }
}
