package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (block = the recompose lambda); the one scope class is x0.n1_2. */
public class ScopeUpdate extends composition.ScopeUpdate {
    public Object block;
}
