/*
 * Returns the one GenerateBoardTextRequestSerializer, built once in its static initializer.
 */
package app.api.serializers;

public final class GenerateBoardTextRequestCompanion {

   public final y9.c_2 serializer() {
      return GenerateBoardTextRequestSerializer.INSTANCE;
   }
}
