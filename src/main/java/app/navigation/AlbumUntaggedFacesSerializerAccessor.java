/*
 * Returns the shared AlbumUntaggedFacesSerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class AlbumUntaggedFacesSerializerAccessor {
   public final y9.c_2 serializer() {
      return AlbumUntaggedFacesSerializer.INSTANCE;
   }
}
