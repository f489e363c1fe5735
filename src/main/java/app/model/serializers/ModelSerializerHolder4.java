/*
 * Hands out the SigninResultSerializer instance through serializer().
 */
package app.model.serializers;

public final class ModelSerializerHolder4 {
    public final y9.c_2 serializer() {
        return SigninResultSerializer.INSTANCE;
    }
}
