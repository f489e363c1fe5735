/*
 * Gives callers the shared BoardEdgeSerializer instance instead of creating one.
 */
package app.model.serializers;

import y9.KSerializer;

public final class BoardEdgeCompanion {
    public final KSerializer serializer() {
        return BoardEdgeSerializer.INSTANCE;
    }
}
