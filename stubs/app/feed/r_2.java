package app.feed;

/** Stand-in for androidx.compose.ui.Modifier under the name m1.r_2 has in this package: m1.r_2 extends it. */
public interface r_2 {
}
