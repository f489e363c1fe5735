/*
 * Returns BoardNoteContentSerializer.instance, the singleton built in that class's static
 * initializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class BoardNoteContentSerializerProvider {
   public final KSerializer serializer() {
      return BoardNoteContentSerializer.instance;
   }
}
