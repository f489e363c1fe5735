/*
 * Returns the shared TagFaceRequestSerializer.INSTANCE rather than constructing another
 * serializer.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class TagFaceRequestSerializerProvider {
    public final KSerializer serializer() {
        return TagFaceRequestSerializer.INSTANCE;
    }
}
