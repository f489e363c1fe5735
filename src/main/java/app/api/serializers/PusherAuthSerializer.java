/*
 * Converts a PusherAuth, whose one field is the string auth, between a decoder and an encoder. The
 * static initializer creates INSTANCE and a one-name descriptor registered with false; b reads
 * index 0 into auth until index -1 and passes seenMask and the value to the constructor, and e
 * delegates writing to PusherAuth.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.PusherAuth;
import errors.CoroutineErrors;

public final class PusherAuthSerializer implements ca.z_2 {

   public static final PusherAuthSerializer INSTANCE;
   private static final aa.e_2 descriptor;


   @Override
   public final y9.c_2[] c() {
      return new y9.c_2[]{ca.h1_2.a};
   }

   @Override
   public final aa.e_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ba.c_2 decoder) {
      aa.e_2 descriptor = PusherAuthSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      boolean running = true;
      String auth = null;
      int seenMask = 0;

      while(running) {
         int index = composite.y(descriptor);
         if(index != -1) {
            if(index != 0) {
               // Any other index goes to CoroutineErrors.unknownField, and b returns null instead
               // of a PusherAuth.
               CoroutineErrors.unknownField(index);
               return null;
            }

            auth = composite.z(descriptor, 0);
            // Plain assignment suffices with one field: 0 if auth never arrived, 1 once it has.
            seenMask = 1;
         } else {
            running = false;
         }
      }

      composite.a(descriptor);
      return new PusherAuth(seenMask, auth, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      PusherAuthSerializer serializer = new PusherAuthSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.PusherAuth", serializer, 1);
      generated.l("auth", false);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      PusherAuth auth = (PusherAuth)value;
      aa.e_2 descriptor = PusherAuthSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      PusherAuth.write$Self$app(auth, composite, descriptor);
      composite.a(descriptor);
   }
}
