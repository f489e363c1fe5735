/*
 * Returns the shared ShareManagementSerializer.INSTANCE, typed as y9.c_2, from serializer().
 */
package app.navigation;

public final class ShareManagementSerializerCompanion {
   public final y9.c_2 serializer() {
      return ShareManagementSerializer.INSTANCE;
   }
}
