package app.model.serializers;

import y9.KSerializer;

public final class SigninInfoCompanion {
    /**
     * Hands out the one shared serializer instead of building a new one.
     */
    public final KSerializer serializer() {
        return SigninInfoSerializer.INSTANCE;
    }
}
