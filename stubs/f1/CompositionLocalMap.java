package f1;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime); skeleton from its callers. */
public class CompositionLocalMap {
}
