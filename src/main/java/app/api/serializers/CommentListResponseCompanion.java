/*
 * Returns the shared CommentListResponseSerializer instance as this type's serializer.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class CommentListResponseCompanion {
    public final KSerializer serializer() {
        return CommentListResponseSerializer.INSTANCE;
    }
}
