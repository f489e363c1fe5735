/*
 * Returns the shared PhotoDetailSerializer singleton for PhotoDetail values.
 */
package app.navigation;

import serialization.KSerializer;

public final class PhotoDetailCompanion {
   public final KSerializer serializer() {
      return app.navigation.PhotoDetailSerializer.INSTANCE;
   }
}
