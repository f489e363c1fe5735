/*
 * Hands callers the single GoogleSignInRequestSerializer.INSTANCE for request conversion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class GoogleSignInRequestCompanion {
    public final KSerializer serializer() {
        return GoogleSignInRequestSerializer.INSTANCE;
    }
}
