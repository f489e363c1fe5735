package h3;

/** Stand-in for androidx.compose.ui.text.style (Savers targets) (Compose ui); skeleton from its callers. */
public class p_2 {
    public java.lang.Float a;
    public java.lang.Float b;
}
