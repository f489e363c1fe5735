/*
 * Builds a new PaginatedSerializer on each call; getClass() on a null argument throws first.
 */
package app.model.serializers;

import y9.KSerializer;

public final class PaginatedCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        typeSerial0.getClass();
        return new PaginatedSerializer(typeSerial0);
    }
}
