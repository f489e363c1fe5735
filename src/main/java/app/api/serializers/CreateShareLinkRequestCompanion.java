/*
 * Gives callers the shared CreateShareLinkRequestSerializer singleton rather than a new
 * serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class CreateShareLinkRequestCompanion {
    public final KSerializer serializer() {
        return CreateShareLinkRequestSerializer.INSTANCE;
    }
}
