/*
 * Hands out the single BoardDocumentSerializer instance through serializer().
 */
package app.model.serializers;

public final class BoardDocumentSerializerHolder {
    public final y9.c_2 serializer() {
        return BoardDocumentSerializer.INSTANCE;
    }
}
