/*
 * Gives callers the shared MultipartSignResponseSerializer singleton instead of a new instance.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class MultipartSignResponseCompanion {
    public final KSerializer serializer() {
        return MultipartSignResponseSerializer.INSTANCE;
    }
}
