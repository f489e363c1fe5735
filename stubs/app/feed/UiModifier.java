package app.feed;

/** Stand-in for androidx.compose.ui.Modifier under this name: m1.r_2 extends it. */
public interface UiModifier {
}
