package f1;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap; the one map class is f1.l_2. */
public interface CompositionLocalMap {
}
