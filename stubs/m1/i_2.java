package m1;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Compose ui); skeleton from its callers. */
public class i_2 {
}
