/*
 * Returns the MultipartSignRequestSerializer singleton for serializer lookups through this
 * companion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionTwo {
    public final KSerializer serializer() {
        return MultipartSignRequestSerializer.INSTANCE;
    }
}
