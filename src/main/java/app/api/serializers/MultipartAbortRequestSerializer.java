/*
 * Converts a MultipartAbortRequest, made of the strings objectKey and uploadId, between a decoder
 * and an encoder. The static initializer builds INSTANCE and a two-name descriptor; c, b and e all
 * work against that descriptor, with b reading index 0 as objectKey and 1 as uploadId and e
 * delegating to MultipartAbortRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.MultipartAbortRequest;
import errors.CoroutineErrors;

public final class MultipartAbortRequestSerializer implements ca.z_2 {

   public static final MultipartAbortRequestSerializer INSTANCE;
   private static final aa.e_2 descriptor;


   @Override
   public final y9.c_2[] c() {
      y9.c_2[] serializers = new y9.c_2[2];
      // Both slots hold the same ca.h1_2.a object, one per field in index order.
      serializers[1] = serializers[0] = ca.h1_2.a;
      return serializers;
   }

   @Override
   public final aa.e_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ba.c_2 decoder) {
      aa.e_2 descriptor = MultipartAbortRequestSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      boolean running = true;
      // bit mask of the decoded fields, handed to the synthetic constructor
      int seenMask = 0;
      String objectKey = null;
      String uploadId = null;

      while(running) {
         int index = composite.y(descriptor);
         if(index != -1) {
            // Index 0 is tested first, so only other non-negative indices reach the check below;
            // anything but 1 goes to CoroutineErrors.unknownField and b returns null.
            if(index == 0) {
               objectKey = composite.z(descriptor, 0);
               seenMask |= 1;
            } else {
               if(index != 1) {
                  CoroutineErrors.unknownField(index);
                  return null;
               }

               uploadId = composite.z(descriptor, 1);
               seenMask |= 2;
            }
         } else {
            running = false;
         }
      }

      composite.a(descriptor);
      // objectKey alone gives a mask of 1, uploadId alone 2, both 3.
      return new MultipartAbortRequest(seenMask, objectKey, uploadId, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      MultipartAbortRequestSerializer serializer = new MultipartAbortRequestSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.MultipartAbortRequest", serializer, 2);
      generated.l("objectKey", false);
      generated.l("uploadId", false);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      MultipartAbortRequest request = (MultipartAbortRequest)value;
      aa.e_2 descriptor = MultipartAbortRequestSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      MultipartAbortRequest.write$Self$app(request, composite, descriptor);
      composite.a(descriptor);
   }
}
