/*
 * Hands callers the single PusherAuthRequestSerializer.INSTANCE for request conversion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class PusherAuthRequestCompanion {
    public final KSerializer serializer() {
        return PusherAuthRequestSerializer.INSTANCE;
    }
}
