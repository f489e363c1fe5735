/*
 * Converts AlbumManagement values to and from a structure of an integer albumId at index 0 and a
 * string albumTitle at index 1. The static block builds one shared descriptor. deserialize reads
 * elements in decoder order, marks each arrival in a bit mask and hands the mask and values to the
 * AlbumManagement constructor. serialize lets AlbumManagement write its own fields inside a
 * begin/end structure pair.
 */
package app.navigation;

import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import com.example.vgogo.AlbumManagement;
import output.StringResources;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.SerialDescriptorBuilder;
import serial.floats.StringSerializer;
import serialization.KSerializer;

public final class AlbumManagementSerializer implements GeneratedSerializer {
   public static final AlbumManagementSerializer INSTANCE = new AlbumManagementSerializer();
   private static final ElementDescriptor descriptor;

   public AlbumManagementSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer albumIdSerializer = (KSerializer)IntSerializer.INSTANCE;
      KSerializer albumTitleSerializer = (KSerializer)StringSerializer.INSTANCE;
      // Array order must match the descriptor indices: the int serializer for albumId first, then
      // the string serializer for albumTitle.
      return new KSerializer[]{albumIdSerializer, albumTitleSerializer};
   }

   @Override
   public ElementDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      ElementDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean running = true;
      // Bit 0 is albumId and bit 1 is albumTitle; if only albumTitle arrives the mask is 2 and
      // albumId stays 0.
      int mask = 0;
      int albumId = 0;
      // albumTitle stays null when its element is absent.
      String albumTitle = null;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            albumId = compositeDecoder.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            albumTitle = compositeDecoder.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         default:
            // An index outside 0 and 1 goes to unknownIndex; if that returns, null is returned and
            // endStructure is not reached.
            CoroutineErrors.unknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new AlbumManagement(mask, albumId, albumTitle, null);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])MissingFieldThrower.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(StringResources encoder, Object value) {
      AlbumManagement management = (AlbumManagement)value;
      ElementDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      AlbumManagement.write$Self$app(management, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // The element count 2 matches the two addElement calls; INSTANCE is already set because its
      // declaration precedes this block.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.vgogo.AlbumManagement",  INSTANCE, 2);
      builder.addElement("albumId", false);
      builder.addElement("albumTitle", false);
      descriptor = builder;
   }
}
