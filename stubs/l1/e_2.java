package l1;

/** Stand-in for androidx.compose.ui.focus? (not identified) (Compose ui); skeleton from its callers. */
public class e_2 {
}
