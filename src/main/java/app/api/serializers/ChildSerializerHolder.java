/*
 * Hands back the static PublicShareInfoSerializer.INSTANCE without building a new serializer.
 */
package app.api.serializers;

public final class ChildSerializerHolder {

   public final y9.c_2 serializer() {
      return PublicShareInfoSerializer.INSTANCE;
   }
}
