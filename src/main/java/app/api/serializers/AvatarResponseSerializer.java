/*
 * Converts an AvatarResponse with its single field, avatar, between a decoder and an encoder. The
 * static initializer builds INSTANCE and the descriptor holding that one name; b reads index 0
 * into avatar until index -1 comes back, and e hands the writing to AvatarResponse.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AvatarResponse;
import errors.CoroutineErrors;

public final class AvatarResponseSerializer implements ca.z_2 {

   public static final AvatarResponseSerializer INSTANCE;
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
      aa.e_2 descriptor = AvatarResponseSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      boolean running = true;
      String avatar = null;
      int seenMask = 0;

      while(running) {
         int index = composite.y(descriptor);
         if(index != -1) {
            if(index != 0) {
               // Any index other than 0 or -1 goes to CoroutineErrors.unknownField, and b returns
               // null instead of a response.
               CoroutineErrors.unknownField(index);
               return null;
            }

            avatar = composite.z(descriptor, 0);
            // With one field the mask is assigned rather than combined, so it is 0 when avatar
            // never arrives and 1 otherwise, even if the field appears twice.
            seenMask = 1;
         } else {
            running = false;
         }
      }

      composite.a(descriptor);
      return new AvatarResponse(seenMask, avatar, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      AvatarResponseSerializer serializer = new AvatarResponseSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.AvatarResponse", serializer, 1);
      generated.l("avatar", true);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      AvatarResponse response = (AvatarResponse)value;
      aa.e_2 descriptor = AvatarResponseSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      AvatarResponse.write$Self$app(response, composite, descriptor);
      composite.a(descriptor);
   }
}
