/*
 * Returns the single shared SigninInfoSerializer instance whenever this model's serializer is
 * requested.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SigninInfoCompanion {
    public final KSerializer serializer() {
        return SigninInfoSerializer.INSTANCE;
    }
}
