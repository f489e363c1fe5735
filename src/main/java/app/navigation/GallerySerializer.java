/*
 * Reads and writes Gallery, which has an int albumId at index 0 and a String albumTitle at index
 * 1. The static block registers both names on the shared descriptor in that order, and c lists
 * e0_2.a and h1_2.a in the same positions. b fills the two locals in whatever order composite.y
 * yields indexes, then builds Gallery. e leaves output to Gallery.write$Self$app.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.e0_2;
import serial.floats.h1_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.Gallery;

public final class GallerySerializer implements z_2 {
   public static final GallerySerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      GallerySerializer instance = new GallerySerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.Gallery", instance, 2);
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
      // seen collects bit 1 for albumId and bit 2 for albumTitle: both present gives 3, and only
      // albumTitle gives 2 with albumId left at 0.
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
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.a(desc);
      return new Gallery(seen, albumId, albumTitle, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      Gallery gallery = (Gallery) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      Gallery.write$Self$app(gallery, composite, desc);
      composite.a(desc);
   }
}
