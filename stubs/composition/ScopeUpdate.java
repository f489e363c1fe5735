package composition;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (updater = the recompose lambda); the one scope class is x0.n1_2. */
public class ScopeUpdate {
    public Object updater;
}
