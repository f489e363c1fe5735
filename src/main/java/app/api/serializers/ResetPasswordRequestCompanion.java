/*
 * Returns the shared ResetPasswordRequestSerializer instance as this type's serializer.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class ResetPasswordRequestCompanion {

    public final KSerializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
