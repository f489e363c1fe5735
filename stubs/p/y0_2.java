package p;

/** Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation); skeleton from its callers. */
public class y0_2 {
    public static Object Default;
}
