/*
 * Converts AIScreen values to and from a structure holding one integer element, mediaId at index
 * 0. The descriptor is built once in the static block and reused by every call. deserialize loops
 * over the reported indices until -1 and tracks in a mask whether mediaId appeared. serialize
 * wraps AIScreen's own field writer in beginStructure and endStructure.
 */
package app.navigation;

import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import com.example.vgogo.AIScreen;
import output.StringResources;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.SerialDescriptorBuilder;
import serialization.KSerializer;

public final class AIScreenSerializer implements GeneratedSerializer {
   public static final AIScreenSerializer INSTANCE = new AIScreenSerializer();
   private static final ElementDescriptor descriptor;

   public AIScreenSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // A plain, non-nullable int serializer, matching the descriptor entry added with false.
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
      // mediaId starts at 0, so if the element never arrives the constructor receives 0 with mask
      // 0.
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
            // Any index other than 0 is unexpected; if unknownIndex returns, the method yields
            // null and skips endStructure.
            CoroutineErrors.unknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new AIScreen(mask, mediaId, null);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])MissingFieldThrower.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(StringResources encoder, Object value) {
      AIScreen screen = (AIScreen)value;
      ElementDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      AIScreen.write$Self$app(screen, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // INSTANCE is set before this block runs, so the builder is given the live singleton; the
      // count 1 matches the single element added.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.vgogo.AIScreen", INSTANCE, 1);
      builder.addElement("mediaId", false);
      descriptor = builder;
   }
}
