/*
 * Hands callers the single CreateBoardRequestSerializer.INSTANCE for request conversion.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class CreateBoardRequestCompanion {
    public final KSerializer serializer() {
        return CreateBoardRequestSerializer.INSTANCE;
    }
}
