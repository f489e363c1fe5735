package lambdas;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under this name: f1.l_2 implements it. */
public interface LocalValues {
}
