/*
 * Returns the shared BoardViewportSerializer instance as the type's serializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardViewportCompanion {

    public final KSerializer serializer() {
        return BoardViewportSerializer.INSTANCE;
    }

}
