/*
 * Gives callers the single shared AppShareLinkConfigSerializer instead of a new one.
 */
package app.model.serializers;

import y9.KSerializer;

public final class AppShareLinkConfigCompanion {
    public final KSerializer serializer() {
        return AppShareLinkConfigSerializer.INSTANCE;
    }
}
