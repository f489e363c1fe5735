package app.ui.compose;

/** Stand-in for library class (not identified; name invented) (unknown (library, invented name)); skeleton from its callers. */
public class ComposeScope {
}
