/*
 * Returns the one CreateAITaskRequestSerializer, built once in its static initializer.
 */
package app.api.serializers;

public final class CreateAITaskRequestCompanion {

   public final y9.c_2 serializer() {
      return CreateAITaskRequestSerializer.INSTANCE;
   }
}
