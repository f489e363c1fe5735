/*
 * Returns the one ShareAccessRequestSerializer, built once in its static initializer.
 */
package app.api.serializers;

public final class ShareAccessRequestCompanion {

   public final y9.c_2 serializer() {
      return ShareAccessRequestSerializer.INSTANCE;
   }
}
