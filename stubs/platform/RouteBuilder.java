package platform;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (Compose ui): route = testTag, the same function as m2.k0_2.r. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static m1.r_2 route(Object modifier, String tag) {
        return m2.k0_2.r((m1.r_2) modifier, tag);
    }
}
