/*
 * Hands callers the single MultipartInitRequestSerializer.INSTANCE for request conversion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class MultipartInitRequestCompanion {
    public final KSerializer serializer() {
        return MultipartInitRequestSerializer.INSTANCE;
    }
}
