package app.request;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name u5.i_2 has in this package (made under this name, so a subclass). */
public class i_2 extends u5.i_2 {
}
