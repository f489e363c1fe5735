package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under this name, with the Companion constants its callers read: a3.k_2 implements it. */
public interface TextWeight {
    a3.k_2 bold = a3.k_2.i;
    a3.k_2 normal = a3.k_2.f;
}
