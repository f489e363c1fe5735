/*
 * Returns UserSettingsSerializer.instance, the singleton built in that class's static initializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class UserSettingsSerializerProvider {
   public final KSerializer serializer() {
      return UserSettingsSerializer.instance;
   }
}
