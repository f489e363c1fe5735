/*
 * Returns the shared GallerySerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class GallerySerializerCompanion {
   public final y9.c_2 serializer() {
      return GallerySerializer.INSTANCE;
   }
}
