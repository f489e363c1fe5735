package p0;

/** Stand-in for androidx.compose.foundation / material ripple internals (not identified) (Compose foundation); skeleton from its callers. */
public class c1_2 {
}
