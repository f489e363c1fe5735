package x0;

/** Stand-in for androidx.compose.runtime (class not identified) (Compose runtime); skeleton from its callers. */
public class t0_2 {
}
