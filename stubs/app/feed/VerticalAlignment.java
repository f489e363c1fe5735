package app.feed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under this name: m1.i_2 implements it. */
public interface VerticalAlignment {
}
