package f1;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap / CompositionLocalMap (Compose runtime); skeleton from its callers. */
public class l_2 {
}
