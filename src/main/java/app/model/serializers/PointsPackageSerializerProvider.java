/*
 * Returns the shared PointsPackageSerializer instance, and each call yields the same object.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PointsPackageSerializerProvider {
   public final KSerializer serializer() {
      return PointsPackageSerializer.INSTANCE;
   }
}
