/*
 * Converts PersonDetail values to and from a structure of three elements: the integers spaceId and
 * personId at indices 0 and 1, and the string personName at index 2. The descriptor is built once
 * in the static block and shared by all calls. deserialize decodes elements in the order the
 * decoder reports them, ORs one bit per element into a mask and passes the mask and values to the
 * PersonDetail constructor. serialize brackets PersonDetail's own field writer with beginStructure
 * and endStructure.
 */
package app.navigation;

import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import com.example.vgogo.PersonDetail;
import output.StringResources;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.SerialDescriptorBuilder;
import serial.floats.StringSerializer;
import serialization.KSerializer;

public final class PersonDetailSerializer implements GeneratedSerializer {
   public static final PersonDetailSerializer INSTANCE = new PersonDetailSerializer();
   private static final ElementDescriptor descriptor;

   public PersonDetailSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer spaceIdSerializer = (KSerializer)IntSerializer.INSTANCE;
      KSerializer personIdSerializer = (KSerializer)IntSerializer.INSTANCE;
      KSerializer personNameSerializer = (KSerializer)StringSerializer.INSTANCE;
      // The order follows descriptor indices 0, 1 and 2: two int serializers, then the string
      // serializer.
      return new KSerializer[]{spaceIdSerializer, personIdSerializer, personNameSerializer};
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
      // Bits 1, 2 and 4 mark spaceId, personId and personName; all three present gives 7, and
      // spaceId plus personName alone gives 5.
      int mask = 0;
      int spaceId = 0;
      int personId = 0;
      // A missing int stays 0 and a missing name stays null.
      String personName = null;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            spaceId = compositeDecoder.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            personId = compositeDecoder.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            personName = compositeDecoder.decodeStringElement(descriptor, 2);
            mask |= 4;
            break;
         default:
            // An index outside 0 to 2 goes to unknownIndex; if that returns, null is returned
            // before endStructure.
            CoroutineErrors.unknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new PersonDetail(mask, spaceId, personId, personName, null);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])MissingFieldThrower.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(StringResources encoder, Object value) {
      PersonDetail detail = (PersonDetail)value;
      ElementDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      PersonDetail.write$Self$app(detail, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // The count 3 must equal the number of elements added below, and their order sets the
      // indices used in deserialize.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.vgogo.PersonDetail", INSTANCE, 3);
      builder.addElement("spaceId", false);
      builder.addElement("personId", false);
      builder.addElement("personName", false);
      descriptor = builder;
   }
}
