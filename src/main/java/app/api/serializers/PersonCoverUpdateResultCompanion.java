package app.api.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PersonCoverUpdateResultSerializer instance for person cover update results.
 */
public final class PersonCoverUpdateResultCompanion {
    public final KSerializer serializer() {
        return PersonCoverUpdateResultSerializer.INSTANCE;
    }
}
