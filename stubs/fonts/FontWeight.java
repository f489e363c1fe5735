package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under this name, with the Companion constants its callers read: a3.k_2 implements it. */
public interface FontWeight {
    a3.k_2 BOLD = a3.k_2.i;
}
