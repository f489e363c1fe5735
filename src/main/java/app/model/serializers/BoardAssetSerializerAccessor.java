/*
 * Returns the shared BoardAssetSerializer.INSTANCE to callers that need its KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardAssetSerializerAccessor {
   public final KSerializer serializer() {
      return BoardAssetSerializer.INSTANCE;
   }
}
