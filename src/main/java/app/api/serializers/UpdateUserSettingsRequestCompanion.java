/*
 * Hands out the shared UpdateUserSettingsRequestSerializer instance via serializer().
 */
package app.api.serializers;

public final class UpdateUserSettingsRequestCompanion {
    public y9.c_2 serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
