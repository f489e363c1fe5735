/*
 * Returns ShareLambda.INSTANCE, the VideoTemplateList serializer, as a shared singleton.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class ShareScreenLambda {
    public final KSerializer serializer() {
        return ShareLambda.INSTANCE;
    }
}
