/*
 * Converts a CreateAITaskRequest, with fields taskType, prompt, regions, referenceImages and
 * options, between a decoder and an encoder. Serializers for the list and map fields come from
 * CreateAITaskRequest.$childSerializers, whose entries 2, 3 and 4 are fetched through getValue()
 * both when c lists serializers and when b decodes. b loops over field indices, storing each value
 * and a bit in seenMask, and passes both to the constructor; e leaves writing to
 * CreateAITaskRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.CreateAITaskRequest;
import errors.CoroutineErrors;
import java.util.List;
import java.util.Map;

public final class CreateAITaskRequestSerializer implements ca.z_2 {

   public static final CreateAITaskRequestSerializer INSTANCE;
   private static final aa.e_2 descriptor;


   @Override
   public final y9.c_2[] c() {
      q8.g_2[] childSerializers = CreateAITaskRequest.$childSerializers;
      ca.h1_2 stringSerializer = ca.h1_2.a;
      // Order matches the decode indices: taskType alone is the bare string serializer, while
      // prompt and the three child entries go through y5.i_2.u, and b reads exactly those four
      // with composite.p.
      return new y9.c_2[]{stringSerializer, y5.i_2.u(stringSerializer), y5.i_2.u((y9.c_2)childSerializers[2].getValue()), y5.i_2.u((y9.c_2)childSerializers[3].getValue()), y5.i_2.u((y9.c_2)childSerializers[4].getValue())};
   }

   @Override
   public final aa.e_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ba.c_2 decoder) {
      aa.e_2 descriptor = CreateAITaskRequestSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      // Slots 0 and 1 of $childSerializers are never read here; the two string fields use
      // ca.h1_2.a directly.
      q8.g_2[] childSerializers = CreateAITaskRequest.$childSerializers;
      boolean running = true;
      int seenMask = 0;
      String taskType = null;
      String prompt = null;
      List regions = null;
      List referenceImages = null;
      Map options = null;

      while(running) {
         int index = composite.y(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           CoroutineErrors.unknownField(index);
                           return null;
                        }

                        // Each composite.p call receives the value read so far for that field, so
                        // a repeated key passes in the earlier value rather than null.
                        options = (Map)composite.p(descriptor, 4, (y9.b_2)childSerializers[4].getValue(), options);
                        seenMask |= 16;
                     } else {
                        referenceImages = (List)composite.p(descriptor, 3, (y9.b_2)childSerializers[3].getValue(), referenceImages);
                        seenMask |= 8;
                     }
                  } else {
                     regions = (List)composite.p(descriptor, 2, (y9.b_2)childSerializers[2].getValue(), regions);
                     seenMask |= 4;
                  }
               } else {
                  prompt = (String)composite.p(descriptor, 1, ca.h1_2.a, prompt);
                  seenMask |= 2;
               }
            } else {
               taskType = composite.z(descriptor, 0);
               // taskType is bit 1, prompt 2, regions 4, referenceImages 8, options 16; a request
               // with only taskType and options gives 1 | 16 = 17.
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.a(descriptor);
      return new CreateAITaskRequest(seenMask, taskType, prompt, regions, referenceImages, options, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      CreateAITaskRequestSerializer serializer = new CreateAITaskRequestSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.CreateAITaskRequest", serializer, 5);
      // taskType is the only name registered with false; the other four get true.
      generated.l("taskType", false);
      generated.l("prompt", true);
      generated.l("regions", true);
      generated.l("referenceImages", true);
      generated.l("options", true);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      CreateAITaskRequest request = (CreateAITaskRequest)value;
      aa.e_2 descriptor = CreateAITaskRequestSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      CreateAITaskRequest.write$Self$app(request, composite, descriptor);
      composite.a(descriptor);
   }
}
