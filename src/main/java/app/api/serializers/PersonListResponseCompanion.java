/*
 * Returns the shared PersonListResponseSerializer instance as this type's serializer.
 */
package app.api.serializers;

import serialization.KSerializer;

public final class PersonListResponseCompanion {

    public final KSerializer serializer() {
        return PersonListResponseSerializer.INSTANCE;
    }
}
