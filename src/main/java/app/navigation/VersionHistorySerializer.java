/*
 * Converts VersionHistory to and from its single int mediaId field. The class initializer creates
 * INSTANCE and a descriptor naming mediaId. b collects mediaId from composite.k and a seen
 * bitmask, then calls composite.a and the VersionHistory constructor. e casts the value and lets
 * VersionHistory.write$Self$app write it between encoder.k and composite.a.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.e0_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.VersionHistory;

public final class VersionHistorySerializer implements z_2 {
   public static final VersionHistorySerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      VersionHistorySerializer instance = new VersionHistorySerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.VersionHistory", instance, 1);
      generatedDescriptor.l("mediaId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public aa.e_2 a() {
      return descriptor;
   }

   @Override
   public y9.c_2[] c() {
      return new y9.c_2[]{e0_2.a};
   }

   @Override
   public y9.c_2[] d() {
      return t0_2.b;
   }

   @Override
   public Object b(ba.c_2 decoder) {
      aa.e_2 desc = descriptor;
      ba.a_2 composite = decoder.r(desc);
      boolean reading = true;
      // mediaId and seen both stay 0 when index 0 never arrives; once it does, seen becomes 1.
      int mediaId = 0;
      int seen = 0;

      while(reading) {
         int index = composite.y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            mediaId = composite.k(desc, 0);
            seen |= 1;
            break;
         default:
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.a(desc);
      return new VersionHistory(seen, mediaId, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      // A value that is not a VersionHistory fails this cast with ClassCastException before
      // encoder.k is called.
      VersionHistory history = (VersionHistory) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      VersionHistory.write$Self$app(history, composite, desc);
      composite.a(desc);
   }
}
