/*
 * Returns the single shared AppBootstrapSerializer instance whenever this model's serializer is
 * requested.
 */
package app.model.serializers;

import y9.KSerializer;

public final class AppBootstrapCompanion {
    public final KSerializer serializer() {
        return AppBootstrapSerializer.INSTANCE;
    }
}
