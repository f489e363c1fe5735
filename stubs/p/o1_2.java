package p;

/** Stand-in for androidx.compose.foundation.ScrollState (Compose foundation); skeleton from its callers. */
public class o1_2 {
    public Object a;
}
