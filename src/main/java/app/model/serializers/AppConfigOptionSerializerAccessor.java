/*
 * Returns the shared AppConfigOptionSerializer.INSTANCE to callers that need its KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AppConfigOptionSerializerAccessor {
   public final KSerializer serializer() {
      return AppConfigOptionSerializer.INSTANCE;
   }
}
