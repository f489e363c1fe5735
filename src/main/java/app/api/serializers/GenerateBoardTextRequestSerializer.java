/*
 * Converts a GenerateBoardTextRequest with the three string fields mode, instruction and
 * sourceText between a decoder and an encoder. The static initializer creates INSTANCE and a
 * descriptor listing those names as indices 0, 1 and 2, which c and b follow. b reads every field
 * with composite.z, records a bit per field in seenMask and passes mask and values to the
 * constructor; e delegates writing to GenerateBoardTextRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.GenerateBoardTextRequest;
import errors.CoroutineErrors;

public final class GenerateBoardTextRequestSerializer implements ca.z_2 {

   public static final GenerateBoardTextRequestSerializer INSTANCE;
   private static final aa.e_2 descriptor;


   @Override
   public final y9.c_2[] c() {
      // All three slots get the same ca.h1_2.a object and none is wrapped in y5.i_2.u, matching b,
      // which reads each field with composite.z.
      y9.c_2[] serializers = new y9.c_2[3];
      ca.h1_2 stringSerializer = ca.h1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final aa.e_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ba.c_2 decoder) {
      aa.e_2 descriptor = GenerateBoardTextRequestSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      // mode sets bit 1, instruction 2, sourceText 4; input with only mode and instruction yields
      // 3 and leaves sourceText null.
      int seenMask = 0;
      String mode = null;
      String instruction = null;
      String sourceText = null;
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

                  sourceText = composite.z(descriptor, 2);
                  seenMask |= 4;
               } else {
                  instruction = composite.z(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               mode = composite.z(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.a(descriptor);
      return new GenerateBoardTextRequest(seenMask, mode, instruction, sourceText, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      GenerateBoardTextRequestSerializer serializer = new GenerateBoardTextRequestSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.GenerateBoardTextRequest", serializer, 3);
      // mode and instruction are registered with false, sourceText with true.
      generated.l("mode", false);
      generated.l("instruction", false);
      generated.l("sourceText", true);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      GenerateBoardTextRequest request = (GenerateBoardTextRequest)value;
      aa.e_2 descriptor = GenerateBoardTextRequestSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      GenerateBoardTextRequest.write$Self$app(request, composite, descriptor);
      composite.a(descriptor);
   }
}
