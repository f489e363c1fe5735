/*
 * Returns the shared BoardTextContentSerializer singleton; each call gives the same instance.
 */
package app.model.serializers;

public final class BoardTextContentCompanion {
    public final y9.c_2 serializer() {
        return BoardTextContentSerializer.INSTANCE;
    }
}
