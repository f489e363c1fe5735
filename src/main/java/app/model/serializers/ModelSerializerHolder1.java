/*
 * Hands out the BoardDetailSerializer instance through serializer().
 */
package app.model.serializers;

public final class ModelSerializerHolder1 {
    public final y9.c_2 serializer() {
        return BoardDetailSerializer.INSTANCE;
    }
}
