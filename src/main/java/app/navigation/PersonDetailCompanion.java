/*
 * Returns the shared PersonDetailSerializer singleton for PersonDetail values.
 */
package app.navigation;

import serialization.KSerializer;

public final class PersonDetailCompanion {
   public final KSerializer serializer() {
      return app.navigation.PersonDetailSerializer.INSTANCE;
   }
}
