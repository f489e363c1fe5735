/*
 * Returns the single shared ReportMediaResponseSerializer instance for report responses.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class ReportMediaResponseCompanion {
    public final KSerializer serializer() {
        return ReportMediaResponseSerializer.INSTANCE;
    }
}
