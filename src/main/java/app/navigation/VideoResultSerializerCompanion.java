/*
 * Returns the shared VideoResultSerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class VideoResultSerializerCompanion {
   public final y9.c_2 serializer() {
      return VideoResultSerializer.INSTANCE;
   }
}
