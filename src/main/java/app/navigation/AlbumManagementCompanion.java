/*
 * Returns the shared AlbumManagementSerializer singleton for AlbumManagement values.
 */
package app.navigation;

import serialization.KSerializer;

public final class AlbumManagementCompanion {
   public final KSerializer serializer() {
      return app.navigation.AlbumManagementSerializer.INSTANCE;
   }
}
