package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under this name: m1.j_2 implements it. */
public interface BiasAlignment {
}
