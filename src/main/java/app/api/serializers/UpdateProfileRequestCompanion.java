/*
 * Hands callers the single UpdateProfileRequestSerializer.INSTANCE for request conversion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileRequestCompanion {
    public final KSerializer serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
