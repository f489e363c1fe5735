/*
 * Gives callers the shared BoardSummarySerializer instance instead of creating one.
 */
package app.model.serializers;

import y9.KSerializer;

public final class BoardSummaryCompanion {
    public final KSerializer serializer() {
        return BoardSummarySerializer.INSTANCE;
    }
}
