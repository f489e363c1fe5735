/*
 * Gives callers the shared ModelSerializer instance instead of creating one.
 */
package app.model.serializers;

import y9.KSerializer;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
