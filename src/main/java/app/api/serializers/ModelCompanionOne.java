/*
 * Returns the MediaDetailResponseSerializer singleton for serializer lookups through this
 * companion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionOne {
    public final KSerializer serializer() {
        return MediaDetailResponseSerializer.INSTANCE;
    }
}
