package w2;

/** Stand-in for androidx.compose.ui.text.TextStyle (a type its callers hand on). */
public interface n0_2 {
}
