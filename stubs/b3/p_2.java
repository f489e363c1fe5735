package b3;

/** Stand-in for androidx.compose.ui.text.input (not identified) (Compose ui); skeleton from its callers. */
public class p_2 {
}
