/*
 * Reads and writes BoardCanvas, whose only field is boardId, a String that b takes from
 * composite.z. The static block builds the shared INSTANCE and its descriptor once, and a, c and d
 * return that descriptor, the h1_2.a element array and t0_2.b. e casts the value and leaves field
 * output to BoardCanvas.write$Self$app.
 */
package app.navigation;

import app.errors.CoroutineErrors;
import serial.floats.h1_2;
import serial.floats.t0_2;
import serial.floats.v0_2;
import serial.floats.z_2;
import com.example.vgogo.BoardCanvas;

public final class BoardCanvasSerializer implements z_2 {
   public static final BoardCanvasSerializer INSTANCE;
   private static final aa.e_2 descriptor;

   static {
      BoardCanvasSerializer instance = new BoardCanvasSerializer();
      INSTANCE = instance;
      v0_2 generatedDescriptor = new v0_2("com.example.vgogo.BoardCanvas", instance, 1);
      generatedDescriptor.l("boardId", false);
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
      // boardId starts as null, so input that reaches -1 without index 0 builds BoardCanvas with a
      // null boardId and seen equal to 0.
      String boardId = null;

      while(reading) {
         int index = composite.y(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            boardId = composite.z(desc, 0);
            seen |= 1;
            break;
         default:
            // Any index other than -1 or 0 goes to CoroutineErrors.throwUnknownIndex, and b then
            // returns null without calling composite.a.
            CoroutineErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.a(desc);
      return new BoardCanvas(seen, boardId, null);
   }

   @Override
   public void e(oa.l_2 encoder, Object value) {
      BoardCanvas canvas = (BoardCanvas) value;
      aa.e_2 desc = descriptor;
      ba.b_2 composite = encoder.k(desc);
      BoardCanvas.write$Self$app(canvas, composite, desc);
      composite.a(desc);
   }
}
