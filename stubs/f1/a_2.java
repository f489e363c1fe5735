package f1;

/** Stand-in for androidx.compose.runtime.internal.AtomicInt (Compose runtime); skeleton from its callers. */
public class a_2 {
}
