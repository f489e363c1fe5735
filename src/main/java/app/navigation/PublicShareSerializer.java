/*
 * Converts PublicShare values to and from a structure with one string element, code at index 0.
 * The descriptor is built once in the static block. deserialize reads until the decoder reports
 * -1, sets bit 0 of a mask when code arrives, and passes the mask and string to the PublicShare
 * constructor. serialize wraps PublicShare's own field writer in beginStructure and endStructure.
 */
package app.navigation;

import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import com.example.vgogo.PublicShare;
import output.StringResources;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.SerialDescriptorBuilder;
import serial.floats.StringSerializer;
import serialization.KSerializer;

public final class PublicShareSerializer implements GeneratedSerializer {
   public static final PublicShareSerializer INSTANCE = new PublicShareSerializer();
   private static final ElementDescriptor descriptor;

   public PublicShareSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // A non-nullable string serializer, matching the descriptor entry added with false.
      KSerializer codeSerializer = (KSerializer)StringSerializer.INSTANCE;
      return new KSerializer[]{codeSerializer};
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
      // If code never arrives, the constructor receives null with mask 0.
      String code = null;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            code = compositeDecoder.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         default:
            // An index other than 0 goes to unknownIndex; if that returns, null is returned and
            // endStructure is skipped.
            CoroutineErrors.unknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new PublicShare(mask, code, null);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])MissingFieldThrower.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(StringResources encoder, Object value) {
      PublicShare share = (PublicShare)value;
      ElementDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      PublicShare.write$Self$app(share, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // INSTANCE is already set when this block runs because it is declared first; the count 1
      // matches the single element added.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.vgogo.PublicShare", INSTANCE, 1);
      builder.addElement("code", false);
      descriptor = builder;
   }
}
