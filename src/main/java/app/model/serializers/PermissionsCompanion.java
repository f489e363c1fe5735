package app.model.serializers;

/**
 * Returns the shared PermissionsSerializer singleton; each call gives the same instance.
 */
public final class PermissionsCompanion {
    public final y9.c_2 serializer() {
        return PermissionsSerializer.INSTANCE;
    }
}
