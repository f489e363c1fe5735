package b3;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (a type its callers hold). */
public interface j_2 {

    /** Its int value. */
    int getA();
}
