package platform;

/** Stand-in for library internal (not identified; name invented) (unknown (library, invented name)); skeleton from its callers. */
public class RouteBuilder {
    public static <T> T route(Object... args) { return null; }
}
