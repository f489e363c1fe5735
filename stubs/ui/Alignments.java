package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under this name (the m1.c_2 values). */
public class Alignments {
    public static final m1.i_2 centerVertically = m1.c_2.n;
    public static final m1.h_2 start = m1.c_2.p;
}
