/*
 * Returns the static BoardNodeSerializer.INSTANCE field, so callers need no serializer of their
 * own.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardNodeSerializerProvider {
   public final KSerializer serializer() {
      return BoardNodeSerializer.INSTANCE;
   }
}
