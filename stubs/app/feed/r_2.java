package app.feed;

/** Stand-in for androidx.compose.ui.Modifier under the name m1.r_2 has in this package: m1.r_2 extends it, as it does app.feed.Modifier. */
public interface r_2 extends Modifier {
}
