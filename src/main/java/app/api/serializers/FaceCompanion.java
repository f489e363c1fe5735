/*
 * Returns the shared FaceSerializer instance as this type's serializer.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class FaceCompanion {
    public final KSerializer serializer() {
        return FaceSerializer.INSTANCE;
    }
}
