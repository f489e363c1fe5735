/*
 * Returns the shared AITaskSerializer singleton; each call gives the same instance.
 */
package app.model.serializers;

public final class ContentSerializerCompanion {
    public final y9.c_2 serializer() {
        return AITaskSerializer.INSTANCE;
    }
}
