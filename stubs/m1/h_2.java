package m1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (Compose ui); skeleton from its callers. */
public class h_2 {
}
