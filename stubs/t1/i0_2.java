package t1;

/** Stand-in for androidx.compose.ui.graphics.Shape (Compose ui); skeleton from its callers. */
public class i0_2 {
}
