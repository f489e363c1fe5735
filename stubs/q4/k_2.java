package q4;

/** Stand-in for androidx.navigation3.runtime.NavKey (AndroidX navigation3): the route marker, extending the real NavKey. */
public interface k_2 extends androidx.navigation3.runtime.NavKey {
}
