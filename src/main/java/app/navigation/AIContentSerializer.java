/*
 * Converts AIContent values to and from a structure of two nullable integer elements, albumId at
 * index 0 and mediaId at index 1. The static block builds the shared descriptor once. deserialize
 * reads elements in whatever order the decoder reports them, records each arrival in a bit mask
 * and passes the mask and values to the AIContent constructor. serialize opens a structure and
 * lets AIContent write its own fields. childSerializers lists the element serializers in the same
 * index order as the descriptor.
 */
package app.navigation;

import app.reflect.ElementDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import com.example.vgogo.AIContent;
import output.StringResources;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.IntSerializer;
import serial.floats.MissingFieldThrower;
import serial.floats.SerialDescriptorBuilder;
import app.ui.sheets.SerializationHelper;
import serialization.KSerializer;

public final class AIContentSerializer implements GeneratedSerializer {
   public static final AIContentSerializer INSTANCE = new AIContentSerializer();
   private static final ElementDescriptor descriptor;

   public AIContentSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Both element serializers are wrapped as nullable, so either id can be decoded as null.
      KSerializer albumIdSerializer = (KSerializer)SerializationHelper.nullable(IntSerializer.INSTANCE);
      KSerializer mediaIdSerializer = (KSerializer)SerializationHelper.nullable(IntSerializer.INSTANCE);
      return new KSerializer[]{albumIdSerializer, mediaIdSerializer};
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
      // Bit 0 marks albumId as seen and bit 1 marks mediaId; input with only mediaId ends with
      // mask 2, and input with both ends with 3.
      int mask = 0;
      Integer mediaId = null;
      Integer albumId = null;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure signal and ends the loop.
         case -1:
            running = false;
            break;
         case 0:
            albumId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, albumId);
            mask |= 1;
            break;
         case 1:
            mediaId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, mediaId);
            mask |= 2;
            break;
         default:
            // An index other than 0 or 1 goes to CoroutineErrors.unknownIndex; if that call
            // returns, deserialize yields null without calling endStructure.
            CoroutineErrors.unknownIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // A field that never arrived stays null and its mask bit stays clear; the last constructor
      // argument is always null.
      return new AIContent(mask, albumId, mediaId, null);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])MissingFieldThrower.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(StringResources encoder, Object value)  {
      AIContent content = (AIContent)value;
      ElementDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      AIContent.write$Self$app(content, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // INSTANCE is declared above this block, so Java has already set it when the builder
      // receives it. The count 2 matches the two elements added next, and their order fixes the
      // indices that deserialize switches on.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.vgogo.AIContent", INSTANCE, 2);
      // Both elements here are added with true, while every element in the sibling serializers is
      // added with false.
      builder.addElement("albumId", true);
      builder.addElement("mediaId", true);
      descriptor  = builder;
   }
}
