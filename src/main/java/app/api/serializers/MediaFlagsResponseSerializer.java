/*
 * Encodes and decodes MediaFlagsResponse, whose one element, flags, is itself a MediaFlags
 * structure handled by MediaFlagsSerializer. The static descriptor holds that element at index 0
 * and flags it optional. Decoding loops until the decoder returns -1 and records in a mask whether
 * flags appeared. Encoding lets the response class write its field inside beginStructure and
 * endStructure.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import com.example.vgogo.data.api.MediaFlags;
import com.example.vgogo.data.api.MediaFlagsResponse;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.CoroutineErrors;
import serial.floats.GeneratedSerializer;
import serial.floats.PluginGeneratedSerialDescriptor;
import serial.floats.PluginHelperInterfacesKt;
import output.Encoder;
import serialization.KSerializer;

public final class MediaFlagsResponseSerializer implements GeneratedSerializer {
   public static final MediaFlagsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MediaFlagsResponseSerializer serializer = new MediaFlagsResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.MediaFlagsResponse", serializer, 1);
      builder.addElement("flags", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nested MediaFlags serializer is referenced directly rather than through a lazy array.
      return new KSerializer[]{MediaFlagsSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // flags starts as null; only the mask records whether the element was read.
      MediaFlags flags = null;
      // bit mask of the elements that were read
      int mask = 0;
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               CoroutineErrors.unknownIndex(index);
               return null;
            }

            // The earlier flags value goes back to the decoder, so a repeated key is decoded with
            // it at hand.
            flags = (MediaFlags)composite.decodeSerializableElement(desc, 0, MediaFlagsSerializer.INSTANCE, flags);
            mask |= 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(desc);
      // Without a flags element, flags is null and mask is 0; with one, mask is 1.
      return new MediaFlagsResponse(mask, flags, null);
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
      MediaFlagsResponse response = (MediaFlagsResponse)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      MediaFlagsResponse.write$Self$app(response, composite, desc);
      composite.endStructure(desc);
   }
}
