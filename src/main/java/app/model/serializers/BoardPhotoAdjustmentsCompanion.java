/*
 * Hands out the single shared BoardPhotoAdjustmentsSerializer instance as an untyped KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardPhotoAdjustmentsCompanion {
    public final KSerializer serializer() {
        return (KSerializer)BoardPhotoAdjustmentsSerializer.INSTANCE;
    }
}
