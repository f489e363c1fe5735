package x0;

/** Stand-in for androidx.compose.runtime.Recomposer.State (enum) (Compose runtime); skeleton from its callers. */
public class q1_2 {
    public static Object ShutDown;
}
