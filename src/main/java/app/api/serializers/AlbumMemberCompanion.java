/*
 * Returns the shared AlbumMemberSerializer instance as this type's serializer.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class AlbumMemberCompanion {

    public final KSerializer serializer() {
        return AlbumMemberSerializer.INSTANCE;
    }
}
