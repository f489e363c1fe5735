/*
 * Maps ChangePasswordRequest to and from a two-string structure holding the old and new password.
 * Its static descriptor assigns oldPassword index 0 and newPassword index 1. The decode loop reads
 * whichever indices the decoder yields until -1, and the request class writes its own fields
 * during encoding.
 */
package app.api.serializers;

import app.reflect.SerialDescriptor;
import com.example.vgogo.data.api.ChangePasswordRequest;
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

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
   public static final ChangePasswordRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ChangePasswordRequestSerializer serializer = new ChangePasswordRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.vgogo.data.api.ChangePasswordRequest", serializer, 2);
      builder.addElement("oldPassword", false);
      // Both elements are flagged false, so neither is marked optional.
      builder.addElement("newPassword", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same string serializer fills both slots, one per element index.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Each password starts as null and stays null unless its element is decoded.
      String oldPassword = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int mask = 0;
      String newPassword = null;

      while(decoding) {
         // decodeElementIndex may report the elements in any order, so each branch is keyed by
         // index rather than by position in the input.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  CoroutineErrors.unknownIndex(index);
                  return null;
               }

               newPassword = composite.decodeStringElement(desc, 1);
               // With both fields read the mask is 1 | 2 = 3; input with only the old password
               // gives 1.
               mask |= 2;
            } else {
               oldPassword = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // endStructure runs only after the loop has consumed every element the decoder offered.
      composite.endStructure(desc);
      return new ChangePasswordRequest(mask, oldPassword, newPassword, null);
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
      ChangePasswordRequest request = (ChangePasswordRequest)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ChangePasswordRequest.write$Self$app(request, composite, desc);
      composite.endStructure(desc);
   }
}
