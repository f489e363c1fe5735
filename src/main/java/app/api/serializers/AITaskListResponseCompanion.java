/*
 * Hands out the single shared AITaskListResponseSerializer instance through serializer().
 */
package app.api.serializers;

public final class AITaskListResponseCompanion {
    public y9.c_2 serializer() {
        return AITaskListResponseSerializer.INSTANCE;
    }
}
