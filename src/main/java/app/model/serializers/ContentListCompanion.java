/*
 * Returns the shared AuthSessionSerializer singleton; each call gives the same instance.
 */
package app.model.serializers;

public final class ContentListCompanion {
    public final y9.c_2 serializer() {
        return AuthSessionSerializer.INSTANCE;
    }
}
