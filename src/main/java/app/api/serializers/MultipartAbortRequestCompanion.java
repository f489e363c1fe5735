/*
 * Returns the one MultipartAbortRequestSerializer, built once in its static initializer.
 */
package app.api.serializers;

public final class MultipartAbortRequestCompanion {

   public final y9.c_2 serializer() {
      return MultipartAbortRequestSerializer.INSTANCE;
   }
}
