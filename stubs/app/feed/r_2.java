package app.feed;

/** Stand-in for androidx.compose.ui.Modifier (Compose ui), the type m1.r_2 stands in for: a Modifier under this name is an m1.r_2. */
public abstract class r_2 extends m1.r_2 {
}
