/*
 * Hands callers the single AITaskCancelResponseSerializer.INSTANCE for AITaskCancelResponse
 * conversion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class AITaskCancelResponseCompanion {
    public final KSerializer serializer() {
        return AITaskCancelResponseSerializer.INSTANCE;
    }
}
