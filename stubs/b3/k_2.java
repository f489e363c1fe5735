package b3;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (a type its callers hand on). */
public interface k_2 extends app.board2.ClickHandler {
}
