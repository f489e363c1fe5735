/*
 * Returns the shared BoardElementSerializer singleton; each call gives the same instance.
 */
package app.model.serializers;

public final class BoardElementCompanion {
    public final y9.c_2 serializer() {
        return BoardElementSerializer.INSTANCE;
    }
}
