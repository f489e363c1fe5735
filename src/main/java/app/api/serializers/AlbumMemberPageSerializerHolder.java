/*
 * Its serializer() method returns the shared AlbumMemberPageSerializer.INSTANCE rather than
 * creating one.
 */
package app.api.serializers;

public final class AlbumMemberPageSerializerHolder {
    public final y9.c_2 serializer() {
        return AlbumMemberPageSerializer.INSTANCE;
    }
}
