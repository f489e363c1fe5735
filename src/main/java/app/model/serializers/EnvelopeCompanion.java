/*
 * Builds a new EnvelopeSerializer around the serializer given for the envelope's data.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class EnvelopeCompanion {
    public final <T> KSerializer serializer(KSerializer dataSerializer) {
        return new EnvelopeSerializer(dataSerializer);
    }
}
