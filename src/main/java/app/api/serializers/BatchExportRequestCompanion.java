/*
 * Hands callers the single BatchExportRequestSerializer.INSTANCE for request conversion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class BatchExportRequestCompanion {
    public final KSerializer serializer() {
        return BatchExportRequestSerializer.INSTANCE;
    }
}
