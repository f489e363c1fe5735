/*
 * Encodes and decodes ShareManagement, whose fields are an int albumId at index 0 and a String
 * albumTitle at index 1. It uses one shared INSTANCE and descriptor built at class initialization.
 * Decoding reads indexes from composite.y until -1, stores each value and marks it in seen, then
 * calls composite.a and the ShareManagement constructor. Encoding casts the value and hands it to
 * ShareManagement.write$Self$app.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.e0_2;
import serial.floats.h1_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.ShareManagement;

public final class ShareManagementSerializer implements z_2 {
   public static final ShareManagementSerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor because v0_2 needs the instance, so both exist
      // once the static block finishes.
      ShareManagementSerializer instance = new ShareManagementSerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.ShareManagement", instance, 2);
      generatedDescriptor.l("albumId", false);
      generatedDescriptor.l("albumTitle", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public aa.e_2 a() {
      return descriptor;
   }

   @Override
   public y9.c_2[] c() {
      return new y9.c_2[]{e0_2.a, h1_2.a};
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
      int albumId = 0;
      String albumTitle = null;
      int seen = 0;

      while(reading) {
         int index = composite.y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            albumId = composite.k(desc, 0);
            seen |= 1;
            break;
         case 1:
            albumTitle = composite.z(desc, 1);
            seen |= 2;
            break;
         default:
            // An index other than -1, 0 or 1 goes to CoroutineErrors.throwUnknownIndex, and b
            // returns null without calling composite.a.
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.a(desc);
      return new ShareManagement(seen, albumId, albumTitle, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      ShareManagement management = (ShareManagement) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      ShareManagement.write$Self$app(management, composite, desc);
      composite.a(desc);
   }
}
