package p;

/** Stand-in for androidx.compose.foundation (not identified) (Compose foundation); skeleton from its callers. */
public class h_2 {
}
