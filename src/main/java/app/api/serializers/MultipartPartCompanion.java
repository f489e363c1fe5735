/*
 * Returns the single MultipartPartSerializer instance used for MultipartPart.
 */
package app.api.serializers;

public final class MultipartPartCompanion {
    public y9.c_2 serializer() {
        return MultipartPartSerializer.INSTANCE;
    }
}
