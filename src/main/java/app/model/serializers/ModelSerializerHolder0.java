/*
 * Hands out the AppFeatureFlagsSerializer instance through serializer().
 */
package app.model.serializers;

public final class ModelSerializerHolder0 {
    public final y9.c_2 serializer() {
        return AppFeatureFlagsSerializer.INSTANCE;
    }
}
