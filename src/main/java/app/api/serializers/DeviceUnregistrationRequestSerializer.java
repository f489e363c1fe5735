/*
 * Converts DeviceUnregistrationRequest to and from a structure with a single string element,
 * deviceToken. The static descriptor holds that one element at index 0. deserialize loops over the
 * reported indices until -1, keeping the last token read. serialize wraps the request class's own
 * field writer in beginStructure and endStructure.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import com.example.vgogo.data.api.DeviceUnregistrationRequest;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import serial.floats.StringSerializer;
import output.Encoder;
import serialization.KSerializer;

public final class DeviceUnregistrationRequestSerializer implements GeneratedSerializer {
   public static final DeviceUnregistrationRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DeviceUnregistrationRequestSerializer serializer = new DeviceUnregistrationRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.DeviceUnregistrationRequest", serializer, 1);
      // Added with false, so the token is not flagged optional.
      builder.addElement("deviceToken", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One slot, matching the single element.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String deviceToken = null;
      // bit mask of the elements that were read
      int mask = 0;
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Index 0 is the only valid element; any other index goes to
            // CoroutineErrors.unknownIndex.
            if (index != 0) {
               CoroutineErrors.unknownIndex(index);
               return null;
            }

            deviceToken = composite.decodeStringElement(desc, 0);
            // Plain assignment gives the same result as OR-ing here, because 1 is the only bit
            // this class uses: mask ends at 1 if the token arrived and 0 otherwise.
            mask = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      // An absent token reaches the constructor as null with mask 0.
      return new DeviceUnregistrationRequest(mask, deviceToken, null);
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
      DeviceUnregistrationRequest request = (DeviceUnregistrationRequest)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      DeviceUnregistrationRequest.write$Self$app(request, composite, desc);
      composite.endStructure(desc);
   }
}
