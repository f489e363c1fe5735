/*
 * Reads and writes VideoResult, whose single field url is a String that b takes from composite.z.
 * One INSTANCE and one descriptor are built at class initialization, and a returns that
 * descriptor. c pairs index 0 with h1_2.a, and e passes the cast value to
 * VideoResult.write$Self$app.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.h1_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.VideoResult;

public final class VideoResultSerializer implements z_2 {
   public static final VideoResultSerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      VideoResultSerializer instance = new VideoResultSerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.VideoResult", instance, 1);
      generatedDescriptor.l("url", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public aa.e_2 a() {
      return descriptor;
   }

   @Override
   public y9.c_2[] c() {
      return new y9.c_2[]{h1_2.a};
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
      int seen = 0;
      // url stays null and seen 0 if the loop reaches -1 without index 0; if index 0 repeats, the
      // last string read is kept.
      String url = null;

      while(reading) {
         int index = composite.y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            url = composite.z(desc, 0);
            seen |= 1;
            break;
         default:
            // Other indexes go to CoroutineErrors.throwUnknownIndex, after which b returns null
            // without calling composite.a.
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.a(desc);
      return new VideoResult(seen, url, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      VideoResult result = (VideoResult) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      VideoResult.write$Self$app(result, composite, desc);
      composite.a(desc);
   }
}
