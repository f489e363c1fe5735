/*
 * Returns the shared CreateAlbumRequestSerializer instance as this type's serializer.
 */
package app.api.serializers;

public final class CreateAlbumRequestCompanion {
    public final y9.c_2 serializer() { return CreateAlbumRequestSerializer.INSTANCE; }
}
