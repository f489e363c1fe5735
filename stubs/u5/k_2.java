package u5;

/** Stand-in for androidx.compose.ui.graphics.vector (not identified) (Compose ui); skeleton from its callers. */
public class k_2 {
}
