/*
 * Serializes BoardTextResult as three elements: the result text, the model name and an integer
 * points cost. The descriptor built once in the static block gives them indices 0 to 2, and both
 * childSerializers and the decode loop follow these indices. Decoding accepts the elements in any
 * order, ends at index -1, and hands the constructor a bit mask of what was seen. Encoding leaves
 * the field writes to the result class.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import com.example.vgogo.data.api.BoardTextResult;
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

public final class BoardTextResultSerializer implements GeneratedSerializer {
   public static final BoardTextResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BoardTextResultSerializer serializer = new BoardTextResultSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.BoardTextResult", serializer, 3);
      builder.addElement("resultText", false);
      builder.addElement("model", false);
      // None of the three elements is flagged optional; the descriptor's size argument of 3
      // matches these calls.
      builder.addElement("pointsCost", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Ordered by element index: two strings for resultText and model, then the int serializer
      // for pointsCost.
      return new KSerializer[]{stringSerializer, stringSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // bit mask of the elements that were read
      int mask = 0;
      // pointsCost defaults to 0 and the two strings to null when their elements never arrive.
      int pointsCost = 0;
      String resultText = null;
      String model = null;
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

                  pointsCost = composite.decodeIntElement(desc, 2);
                  // Bits 1, 2 and 4 track resultText, model and pointsCost; a payload holding all
                  // three leaves mask at 7, and one lacking model leaves it at 5.
                  mask |= 4;
               } else {
                  model = composite.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               // A repeated key simply overwrites the earlier string, and its bit stays set.
               resultText = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      return new BoardTextResult(mask, resultText, model, pointsCost, null);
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
      BoardTextResult result = (BoardTextResult)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      BoardTextResult.write$Self$app(result, composite, desc);
      composite.endStructure(desc);
   }
}
