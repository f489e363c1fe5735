/*
 * Gives callers the shared SharePermissionsSerializer singleton.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class SharePermissionsCompanion {
    public final KSerializer serializer() {
        return SharePermissionsSerializer.INSTANCE;
    }
}
