package k1;

/** Stand-in for androidx.compose.runtime.snapshots (not identified) (Compose runtime); skeleton from its callers. */
public class u_2 {
}
