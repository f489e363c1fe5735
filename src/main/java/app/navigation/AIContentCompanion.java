/*
 * Returns the shared AIContentSerializer singleton for AIContent values.
 */
package app.navigation;

import serialization.KSerializer;

public final class AIContentCompanion {
   public final KSerializer  serializer() {
      return app.navigation.AIContentSerializer.INSTANCE;
   }
}
