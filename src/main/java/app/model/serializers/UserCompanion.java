/*
 * Returns the shared UserSerializer instance as the User type's serializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {

    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }

}
