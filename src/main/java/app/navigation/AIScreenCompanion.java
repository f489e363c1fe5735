/*
 * Returns the shared AIScreenSerializer singleton for AIScreen values.
 */
package app.navigation;

import serialization.KSerializer;

public final class AIScreenCompanion {
   public final KSerializer serializer() {
      return app.navigation.AIScreenSerializer.INSTANCE;
   }
}
