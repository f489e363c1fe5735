/*
 * Hands out the single shared AlbumTranslationSerializer instance as an untyped KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class AlbumTranslationCompanion {
    public final KSerializer serializer() {
        return (KSerializer)AlbumTranslationSerializer.INSTANCE;
    }
}
