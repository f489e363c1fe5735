/*
 * Returns the shared MediaFlagsResponseSerializer instance, the same object on every call.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class MediaFlagsResponseCompanion {
   public final KSerializer serializer() {
      return MediaFlagsResponseSerializer.INSTANCE;
   }
}
