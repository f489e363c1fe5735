/*
 * Returns the one AIContentRequestSerializer, built once in its static initializer.
 */
package app.api.serializers;

public final class AIContentRequestCompanion {

   public final y9.c_2 serializer() {
      return AIContentRequestSerializer.INSTANCE;
   }
}
