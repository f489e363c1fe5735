package p;

/** Stand-in for androidx.compose.foundation (not identified) (Compose foundation); skeleton from its callers. */
public class c1_2 {
}
