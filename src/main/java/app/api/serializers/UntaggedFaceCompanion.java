/*
 * Returns the shared UntaggedFaceSerializer instance, identical across every call.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class UntaggedFaceCompanion {
   public final KSerializer serializer() {
      return UntaggedFaceSerializer.INSTANCE;
   }
}
