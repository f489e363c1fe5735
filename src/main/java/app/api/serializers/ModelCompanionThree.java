/*
 * Returns the AchievementSerializer singleton for serializer lookups through this companion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionThree {
    public final KSerializer serializer() {
        return AchievementSerializer.INSTANCE;
    }
}
