package app.feed;

/** Stand-in for androidx.compose.ui.Modifier under this name: m1.r_2 extends it; Companion.Default is the empty modifier. */
public interface Modifier {
    Modifier then(Modifier other);

    /** androidx.compose.ui.Modifier.Companion under this name. */
    final class Companion {
        public static final m1.o_2 Default = m1.o_2.a;

        private Companion() {}
    }
}
