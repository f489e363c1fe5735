/*
 * Gives callers the shared RegisterRequestSerializer singleton.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
