package j2;

/** Stand-in for androidx.compose.ui.layout (not identified) (Compose ui); skeleton from its callers. */
public class d1_2 {
}
