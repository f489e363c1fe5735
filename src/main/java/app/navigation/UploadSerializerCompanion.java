/*
 * Returns the shared UploadSerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class UploadSerializerCompanion {
   public final y9.c_2 serializer() {
      return UploadSerializer.INSTANCE;
   }
}
