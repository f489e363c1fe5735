package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under this name: m1.h_2 implements it. */
public interface HorizontalAlignment {
}
