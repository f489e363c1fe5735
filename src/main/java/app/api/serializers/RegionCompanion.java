/*
 * Provides the shared RegionSerializer instance through serializer() for Region values.
 */
package app.api.serializers;

public final class RegionCompanion {
    public y9.c_2 serializer() {
        return RegionSerializer.INSTANCE;
    }
}
