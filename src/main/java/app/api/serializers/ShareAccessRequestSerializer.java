/*
 * Converts a ShareAccessRequest holding one string, password, between a decoder and an encoder.
 * The static initializer creates INSTANCE and a one-name descriptor; b reads index 0 until index
 * -1 and builds the request from seenMask and the value, and e delegates writing to
 * ShareAccessRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.ShareAccessRequest;
import errors.CoroutineErrors;

public final class ShareAccessRequestSerializer implements ca.z_2 {

   public static final ShareAccessRequestSerializer INSTANCE;
   private static final aa.e_2 descriptor;


   @Override
   public final y9.c_2[] c() {
      // The one serializer is ca.h1_2.a wrapped by y5.i_2.u; b reads password through composite.p
      // with the bare ca.h1_2.a instead of composite.z.
      return new y9.c_2[]{y5.i_2.u(ca.h1_2.a)};
   }

   @Override
   public final aa.e_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ba.c_2 decoder) {
      aa.e_2 descriptor = ShareAccessRequestSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      boolean running = true;
      String password = null;
      int seenMask = 0;

      while(running) {
         int index = composite.y(descriptor);
         if(index != -1) {
            if(index != 0) {
               CoroutineErrors.unknownField(index);
               return null;
            }

            password = (String)composite.p(descriptor, 0, ca.h1_2.a, password);
            // seenMask becomes 1 once password is read; if it never arrives the request gets mask
            // 0 and a null password.
            seenMask = 1;
         } else {
            running = false;
         }
      }

      composite.a(descriptor);
      return new ShareAccessRequest(seenMask, password, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      ShareAccessRequestSerializer serializer = new ShareAccessRequestSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.ShareAccessRequest", serializer, 1);
      generated.l("password", true);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      ShareAccessRequest request = (ShareAccessRequest)value;
      aa.e_2 descriptor = ShareAccessRequestSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      ShareAccessRequest.write$Self$app(request, composite, descriptor);
      composite.a(descriptor);
   }
}
