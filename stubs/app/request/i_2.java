package app.request;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui): the same builder as u5.i_2. */
public class i_2 extends u5.i_2 {
}
