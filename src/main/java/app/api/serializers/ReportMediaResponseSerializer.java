/*
 * Handles ReportMediaResponse, a structure with one boolean element, autoHidden. The static
 * descriptor flags that element optional at index 0. deserialize reads indices until -1, and
 * serialize hands the field write to the response class inside beginStructure and endStructure.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import com.example.vgogo.data.api.ReportMediaResponse;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import serial.floats.BooleanSerializer;
import serial.floats.GeneratedSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import output.Encoder;
import serialization.KSerializer;

public final class ReportMediaResponseSerializer implements GeneratedSerializer {
   public static final ReportMediaResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ReportMediaResponseSerializer serializer = new ReportMediaResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.ReportMediaResponse", serializer, 1);
      builder.addElement("autoHidden", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single boolean serializer, matching the one element.
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Defaults to false, so a missing autoHidden reaches the constructor as false with mask 0.
      boolean autoHidden = false;
      // bit mask of the elements that were read
      int mask = 0;
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 is handed to CoroutineErrors.unknownIndex.
               CoroutineErrors.unknownIndex(index);
               return null;
            }

            autoHidden = composite.decodeBooleanElement(desc, 0);
            // Assignment instead of OR is equivalent with a single bit; a repeated key overwrites
            // the boolean and leaves mask at 1.
            mask = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      return new ReportMediaResponse(mask, autoHidden, null);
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
      ReportMediaResponse response = (ReportMediaResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The fields are written after the structure is opened and before it is closed.
      ReportMediaResponse.write$Self$app(response, composite, desc);
      composite.endStructure(desc);
   }
}
