/*
 * Hands out the single BoardStrokePointSerializer instance through serializer().
 */
package app.model.serializers;

public final class BoardStrokePointSerializerHolder {
    public final y9.c_2 serializer() {
        return BoardStrokePointSerializer.INSTANCE;
    }
}
