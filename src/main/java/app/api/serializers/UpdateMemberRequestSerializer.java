/*
 * Converts an UpdateMemberRequest, a string role plus the Integer fields isManager, canUpload,
 * canComment, canAi and canExport, between a decoder and an encoder. The static initializer
 * creates INSTANCE and a descriptor with the six names as indices 0 to 5, all registered with
 * true. c lists a wrapped serializer per field in that order, b switches on each index to fill the
 * matching local and seenMask bit, and e delegates writing to UpdateMemberRequest.write$Self$app.
 */
package app.api.serializers;

import com.example.vgogo.data.api.UpdateMemberRequest;
import errors.CoroutineErrors;

public final class UpdateMemberRequestSerializer implements ca.z_2 {

   public static final UpdateMemberRequestSerializer INSTANCE;
   private static final aa.e_2 descriptor;


   @Override
   public final y9.c_2[] c() {
      y9.c_2 roleSerializer = y5.i_2.u(ca.h1_2.a);
      ca.e0_2 intSerializer = ca.e0_2.a;
      // Every entry goes through y5.i_2.u, and b reads every field with composite.p, passing the
      // bare ca.h1_2.a or ca.e0_2.a.
      return new y9.c_2[]{roleSerializer, y5.i_2.u(intSerializer), y5.i_2.u(intSerializer), y5.i_2.u(intSerializer), y5.i_2.u(intSerializer), y5.i_2.u(intSerializer)};
   }

   @Override
   public final aa.e_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(ba.c_2 decoder) {
      aa.e_2 descriptor = UpdateMemberRequestSerializer.descriptor;
      ba.a_2 composite = decoder.r(descriptor);
      boolean running = true;
      // Bits run 1, 2, 4, 8, 16, 32 from role to canExport; sending only role and canAi gives 1 |
      // 16 = 17, and unsent fields stay null.
      int seenMask = 0;
      String role = null;
      Integer isManager = null;
      Integer canUpload = null;
      Integer canComment = null;
      Integer canAi = null;
      Integer canExport = null;

      while(running) {
         int index = composite.y(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            role = (String)composite.p(descriptor, 0, ca.h1_2.a, role);
            seenMask |= 1;
            break;
         case 1:
            isManager = (Integer)composite.p(descriptor, 1, ca.e0_2.a, isManager);
            seenMask |= 2;
            break;
         case 2:
            canUpload = (Integer)composite.p(descriptor, 2, ca.e0_2.a, canUpload);
            seenMask |= 4;
            break;
         case 3:
            canComment = (Integer)composite.p(descriptor, 3, ca.e0_2.a, canComment);
            seenMask |= 8;
            break;
         case 4:
            canAi = (Integer)composite.p(descriptor, 4, ca.e0_2.a, canAi);
            seenMask |= 16;
            break;
         case 5:
            canExport = (Integer)composite.p(descriptor, 5, ca.e0_2.a, canExport);
            seenMask |= 32;
            break;
         // Any index outside -1 to 5 goes to CoroutineErrors.unknownField, and b returns null.
         default:
            CoroutineErrors.unknownField(index);
            return null;
         }
      }

      composite.a(descriptor);
      return new UpdateMemberRequest(seenMask, role, isManager, canUpload, canComment, canAi, canExport, null);
   }

   @Override
   public final y9.c_2[] d() {
      return ca.t0_2.b;
   }

   static {
      UpdateMemberRequestSerializer serializer = new UpdateMemberRequestSerializer();
      INSTANCE = serializer;
      ca.v0_2 generated = new ca.v0_2("com.example.vgogo.data.api.UpdateMemberRequest", serializer, 6);
      generated.l("role", true);
      generated.l("isManager", true);
      generated.l("canUpload", true);
      generated.l("canComment", true);
      generated.l("canAi", true);
      generated.l("canExport", true);
      descriptor = generated;
   }

   @Override
   public final void e(oa.l_2 encoder, Object value) {
      UpdateMemberRequest request = (UpdateMemberRequest)value;
      aa.e_2 descriptor = UpdateMemberRequestSerializer.descriptor;
      ba.b_2 composite = encoder.k(descriptor);
      UpdateMemberRequest.write$Self$app(request, composite, descriptor);
      composite.a(descriptor);
   }
}
