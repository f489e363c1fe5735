package l2;

/** Stand-in for androidx.compose.ui.node (not identified) (Compose ui); skeleton from its callers. */
public class d2_2 {
}
