/*
 * Hands out the single shared ReferencedPhotoSerializer instance as an untyped KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class ReferencedPhotoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ReferencedPhotoSerializer.INSTANCE;
    }
}
