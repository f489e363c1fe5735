/*
 * Converts PhotoDetail values to and from a structure with one integer element, mediaId at index
 * 0. The static block builds the descriptor once for all calls. deserialize reads indices until
 * the decoder reports -1 and sets bit 0 of a mask when mediaId arrives. serialize opens the
 * structure, lets PhotoDetail write its own field and closes the structure.
 */
package app.navigation;

import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import com.example.vgogo.PhotoDetail;
import output.StringResources;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.SerialDescriptorBuilder;
import serialization.KSerializer;

public final class PhotoDetailSerializer implements GeneratedSerializer {
   public static final PhotoDetailSerializer INSTANCE = new PhotoDetailSerializer();
   private static final ElementDescriptor descriptor;

   public PhotoDetailSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // A non-nullable int serializer, in line with mediaId being added to the descriptor with
      // false.
      KSerializer mediaIdSerializer = (KSerializer)IntSerializer.INSTANCE;
      return new KSerializer[]{mediaIdSerializer};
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
      int mask = 0;
      // If mediaId is never decoded, the constructor gets 0 together with mask 0.
      int mediaId = 0;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            mediaId = compositeDecoder.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         default:
            // Any index but 0 goes to unknownIndex; if that returns, the method yields null
            // without endStructure.
            CoroutineErrors.unknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new PhotoDetail(mask, mediaId, null);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])MissingFieldThrower.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(StringResources encoder, Object value) {
      PhotoDetail detail = (PhotoDetail)value;
      ElementDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      PhotoDetail.write$Self$app(detail, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // INSTANCE is initialised before this static block, so the builder gets the existing
      // singleton; the count 1 matches the one element.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.vgogo.PhotoDetail",  INSTANCE, 1);
      builder.addElement("mediaId", false);
      descriptor = builder;
   }
}
