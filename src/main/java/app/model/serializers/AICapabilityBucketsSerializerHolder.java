/*
 * Hands out the single AICapabilityBucketsSerializer instance through serializer().
 */
package app.model.serializers;

public final class AICapabilityBucketsSerializerHolder {
    public final y9.c_2 serializer() {
        return AICapabilityBucketsSerializer.INSTANCE;
    }
}
