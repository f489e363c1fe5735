/*
 * Returns the shared PointsBalanceSerializer instance as the type's serializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class PointsBalanceCompanion {

    public final KSerializer serializer() {
        return PointsBalanceSerializer.INSTANCE;
    }

}
