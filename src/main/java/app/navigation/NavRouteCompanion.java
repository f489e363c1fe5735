/*
 * serializer() always returns the shared VideoStudioSerializer.INSTANCE object.
 */
package app.navigation;

import y9.c_2;

public final class NavRouteCompanion {
    public final c_2 serializer() {
        return VideoStudioSerializer.INSTANCE;
    }
}
