package app.feed;

/** Stand-in for androidx.compose.ui.BiasAlignment under this name: m1.j_2 implements it. */
public interface BoxAlignment {
    m1.j_2 center = m1.c_2.h;
}
