/*
 * Encodes and decodes Upload, whose albumId and albumTitle may each be missing from the input.
 * Unlike the two-field serializers that pass false, both names here are registered with true, and
 * c wraps each element serializer in y5.i_2.u. b reads values through composite.p into boxed
 * locals, so an absent field reaches the Upload constructor as null.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.e0_2;
import serial.floats.h1_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.Upload;

public final class UploadSerializer implements z_2 {
   public static final UploadSerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      UploadSerializer instance = new UploadSerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.Upload", instance, 2);
      generatedDescriptor.l("albumId", true);
      generatedDescriptor.l("albumTitle", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public aa.e_2 a() {
      return descriptor;
   }

   @Override
   public y9.c_2[] c() {
      return new y9.c_2[]{y5.i_2.u(e0_2.a), y5.i_2.u(h1_2.a)};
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
      // Both locals start as null, so input with only albumTitle builds Upload with seen 2 and a
      // null albumId; empty input gives seen 0 with both fields null.
      Integer albumId = null;
      String albumTitle = null;
      int seen = 0;

      while(reading) {
         int index = composite.y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current albumId is passed back to p as its last argument, and the result is cast
            // to Integer.
            albumId = (Integer)composite.p(desc, 0, e0_2.a, albumId);
            seen |= 1;
            break;
         case 1:
            albumTitle = (String)composite.p(desc, 1, h1_2.a, albumTitle);
            seen |= 2;
            break;
         default:
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.a(desc);
      return new Upload(seen, albumId, albumTitle, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      Upload upload = (Upload) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      Upload.write$Self$app(upload, composite, desc);
      composite.a(desc);
   }
}
