package t0;

/** Stand-in for androidx.compose.material3 (class not identified) (Compose material3); skeleton from its callers. */
public class h3_2 {
}
