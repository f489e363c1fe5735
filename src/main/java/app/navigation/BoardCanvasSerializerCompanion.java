/*
 * Returns the shared BoardCanvasSerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class BoardCanvasSerializerCompanion {
   public final y9.c_2 serializer() {
      return BoardCanvasSerializer.INSTANCE;
   }
}
