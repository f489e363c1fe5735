package navigation;

/** Stand-in for androidx.navigation3.runtime.NavEntry (AndroidX navigation3); the object is q4.i_2; key = contentKey. */
public interface Ref {
    Object getKey();
}
