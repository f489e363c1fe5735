package m1;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) (Compose ui); skeleton from its callers. */
public class j_2 {
}
