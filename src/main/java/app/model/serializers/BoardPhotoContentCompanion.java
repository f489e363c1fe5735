/*
 * Returns the shared BoardPhotoContentSerializer instance used for BoardPhotoContent values.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardPhotoContentCompanion {
    public final KSerializer serializer() {
        return BoardPhotoContentSerializer.INSTANCE;
    }
}
