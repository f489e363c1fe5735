/*
 * Exposes the shared LoginRequestSerializer instance through serializer().
 */
package app.api.serializers;

public final class LoginRequestCompanion {
    public y9.c_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
