package containers;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout); skeleton from its callers. */
public class Arrangements {
}
