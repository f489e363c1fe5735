/*
 * Returns the single shared DownloadInfoSerializer instance for download info values.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class DownloadInfoCompanion {
    public final KSerializer serializer() {
        return DownloadInfoSerializer.INSTANCE;
    }
}
