/*
 * Builds an AIContentRequest from a decoder and hands one to an encoder, using a descriptor that
 * the static initializer fills with the names locale, tone and count. The loop in b maps index 0,
 * 1 and 2 to those names in that order, records each one it sees in a bit mask, and passes the
 * mask with the values to the constructor. c lists one serializer per field in the same order, and
 * e leaves the field writing to AIContentRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.AIContentRequest;
import errors.CoroutineErrors;

public final class AIContentRequestSerializer implements ca.z_2 {

   public static final AIContentRequestSerializer INSTANCE;
   private static final aa.e_2 descriptor;


   @Override
   public final y9.c_2[] c() {
      // Only count's entry goes through y5.i_2.u, matching b, where count is read with composite.p
      // and its earlier value while both strings use composite.z.
      y9.c_2 countSerializer = y5.i_2.u(ca.e0_2.a);
      y9.c_2[] serializers = new y9.c_2[3];
      serializers[1] = serializers[0] = ca.h1_2.a;
      serializers[2] = countSerializer;
      return serializers;
   }

   @Override
   public final aa.e_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ba.c_2 decoder) {
      aa.e_2 descriptor = AIContentRequestSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      // Bit 1 is locale, 2 is tone, 4 is count; input carrying only tone and count ends with 2 | 4
      // = 6, and the unseen locale stays null.
      int seenMask = 0;
      String locale = null;
      String tone = null;
      Integer count = null;
      boolean running = true;

      while(running) {
         int index = composite.y(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     CoroutineErrors.unknownField(index);
                     return null;
                  }

                  count = (Integer)composite.p(descriptor, 2, ca.e0_2.a, count);
                  seenMask |= 4;
               } else {
                  tone = composite.z(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               locale = composite.z(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.a(descriptor);
      return new AIContentRequest(seenMask, locale, tone, count, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      AIContentRequestSerializer serializer = new AIContentRequestSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.AIContentRequest", serializer, 3);
      generated.l("locale", true);
      generated.l("tone", true);
      generated.l("count", true);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      AIContentRequest request = (AIContentRequest)value;
      aa.e_2 descriptor = AIContentRequestSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      AIContentRequest.write$Self$app(request, composite, descriptor);
      composite.a(descriptor);
   }
}
