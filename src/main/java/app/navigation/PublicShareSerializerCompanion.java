/*
 * Returns the static PublicShareSerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class PublicShareSerializerCompanion {
   public final y9.c_2 serializer() {
      return PublicShareSerializer.INSTANCE;
   }
}
