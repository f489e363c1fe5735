/*
 * Converts AlbumUntaggedFaces to and from its single int albumId field through one INSTANCE built
 * in the static block. Decoding in b loops over indexes from composite.y and keeps the albumId
 * value and a seen bitmask, which it passes to the AlbumUntaggedFaces constructor. Encoding in e
 * hands the cast value to AlbumUntaggedFaces.write$Self$app between encoder.k and composite.a.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.e0_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.AlbumUntaggedFaces;

public final class AlbumUntaggedFacesSerializer implements z_2 {
   public static final AlbumUntaggedFacesSerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      // The instance must exist before the descriptor because v0_2 takes it as an argument; the 1
      // matches the single name registered with l below.
      AlbumUntaggedFacesSerializer instance = new AlbumUntaggedFacesSerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.AlbumUntaggedFaces", instance, 1);
      generatedDescriptor.l("albumId", false);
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
      int albumId = 0;
      int seen = 0;

      while(reading) {
         int index = composite.y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // seen gets bit 1 when index 0 arrives; if the loop reaches -1 first, albumId stays 0
            // and seen stays 0.
            albumId = composite.k(desc, 0);
            seen |= 1;
            break;
         default:
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.a(desc);
      return new AlbumUntaggedFaces(seen, albumId, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      AlbumUntaggedFaces faces = (AlbumUntaggedFaces) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      AlbumUntaggedFaces.write$Self$app(faces, composite, desc);
      composite.a(desc);
   }
}
