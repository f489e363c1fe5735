/*
 * Returns the shared VersionHistorySerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class VersionHistorySerializerCompanion {
   public final y9.c_2 serializer() {
      return VersionHistorySerializer.INSTANCE;
   }
}
