/*
 * Returns the shared CompanionSerializer instance, the same object on each call.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
