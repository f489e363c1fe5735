/*
 * Returns the one UpdateMemberRequestSerializer, built once in its static initializer.
 */
package app.api.serializers;

public final class UpdateMemberRequestCompanion {

   public final y9.c_2 serializer() {
      return UpdateMemberRequestSerializer.INSTANCE;
   }
}
