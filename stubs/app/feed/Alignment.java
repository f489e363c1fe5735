package app.feed;

/** Stand-in for androidx.compose.ui.Alignment under this name, with its Companion's constants (the m1.c_2 values). */
public interface Alignment {
    m1.j_2 TopStart = m1.c_2.d;
    m1.j_2 topStart = m1.c_2.d;
    m1.j_2 BOX_ALIGNMENT = m1.c_2.d;
    m1.j_2 Center = m1.c_2.h;
    m1.j_2 CENTER = m1.c_2.h;
    m1.j_2 center = m1.c_2.h;
    m1.i_2 top = m1.c_2.m;
    m1.i_2 CenterVertically = m1.c_2.n;
    m1.i_2 CENTER_VERTICALLY = m1.c_2.n;
    m1.i_2 centerVertically = m1.c_2.n;
    m1.h_2 Start = m1.c_2.p;
    m1.h_2 START = m1.c_2.p;
    m1.h_2 start = m1.c_2.p;
    m1.h_2 CenterHorizontally = m1.c_2.q;
    m1.h_2 centerHorizontally = m1.c_2.q;

    /** Alignment.Companion under this name. */
    final class Companion {
        public static final m1.j_2 TopStart = m1.c_2.d;

        private Companion() {}
    }
}
