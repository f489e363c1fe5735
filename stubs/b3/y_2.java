package b3;

/** Stand-in for androidx.compose.ui.text.input.TextInputService (a type its callers hand on). */
public interface y_2 extends app.board2.ScrollCallback {
}
