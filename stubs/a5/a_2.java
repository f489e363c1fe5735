package a5;

/** Stand-in for an R8 synthetic throw helper: c is reached only where R8 proved a cast impossible, and throws as the original did. */
public final class a_2 {
    private a_2() {
    }

    public static void c() {
        throw new ClassCastException();
    }
}
