/*
 * Returns the shared BoardLayerSerializer instance as the type's serializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardLayerCompanion {

    public final KSerializer serializer() {
        return BoardLayerSerializer.INSTANCE;
    }

}
