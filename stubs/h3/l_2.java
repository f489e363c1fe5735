package h3;

/** Stand-in for androidx.compose.ui.text.style (Savers targets) (Compose ui); skeleton from its callers. */
public class l_2 {
    public Object a;
}
