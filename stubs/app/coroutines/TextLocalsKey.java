package app.coroutines;

/** Stand-in for library class (not identified; name invented) (unknown (library, invented name)); skeleton from its callers. */
public class TextLocalsKey {
    public static Object Default;
}
