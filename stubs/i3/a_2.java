package i3;

/** Stand-in for androidx.compose.ui.unit (not identified) (Compose ui); skeleton from its callers. */
public class a_2 {
}
