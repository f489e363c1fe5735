/*
 * Hands out the BoardStrokeContentSerializer instance through serializer().
 */
package app.model.serializers;

public final class ModelSerializerHolder2 {
    public final y9.c_2 serializer() {
        return BoardStrokeContentSerializer.INSTANCE;
    }
}
