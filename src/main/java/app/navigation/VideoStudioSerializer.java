/*
 * Encodes and decodes VideoStudio, whose mediaId and albumId are both boxed Integers that may be
 * absent. Both names are registered with true, and c returns e0_2.a wrapped by y5.i_2.u once per
 * field. b reads each field through composite.p, so a field whose index never appears stays null
 * in the constructor call.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.e0_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.VideoStudio;

public final class VideoStudioSerializer implements z_2 {
   public static final VideoStudioSerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      VideoStudioSerializer instance = new VideoStudioSerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.VideoStudio", instance, 2);
      generatedDescriptor.l("mediaId", true);
      generatedDescriptor.l("albumId", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public aa.e_2 a() {
      return descriptor;
   }

   @Override
   public y9.c_2[] c() {
      // The same e0_2.a is wrapped twice: index 0 is mediaId and index 1 is albumId, matching the
      // registration order above.
      e0_2 intSerializer = e0_2.a;
      return new y9.c_2[]{y5.i_2.u(intSerializer), y5.i_2.u(intSerializer)};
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
      Integer mediaId = null;
      Integer albumId = null;
      // Input with only albumId yields seen 2 and a null mediaId; with both fields present, seen
      // is 3.
      int seen = 0;

      while(reading) {
         int index = composite.y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            mediaId = (Integer)composite.p(desc, 0, e0_2.a, mediaId);
            seen |= 1;
            break;
         case 1:
            albumId = (Integer)composite.p(desc, 1, e0_2.a, albumId);
            seen |= 2;
            break;
         default:
            CoroutineErrors.throwUnknownIndex(index);
            // b returns null here without reaching composite.a.
            return null;
         }
      }

      composite.a(desc);
      return new VideoStudio(seen, mediaId, albumId, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      VideoStudio studio = (VideoStudio) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      VideoStudio.write$Self$app(studio, composite, desc);
      composite.a(desc);
   }
}
