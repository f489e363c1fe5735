/*
 * Returns the serializer held in the RemoveSectionBlock instance field.
 */
package app.api.serializers;

import kotlinx.serialization.KSerializer;

public final class RemoveSectionBlockCompanion {
    public final KSerializer serializer() {
        return RemoveSectionBlock.instance;
    }
}
