package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under this name, with the Companion constants its callers read: a3.k_2 implements it. */
public interface FontWeightValue {
    a3.k_2 EMPHASIS = a3.k_2.h;
    a3.k_2 NORMAL = a3.k_2.f;
}
