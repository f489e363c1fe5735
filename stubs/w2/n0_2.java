package w2;

/** Stand-in for androidx.compose.ui.text.TextStyle (Compose ui); skeleton from its callers. */
public class n0_2 {
}
