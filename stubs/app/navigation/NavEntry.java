package app.navigation;

/** Stand-in for androidx.navigation3.runtime.NavEntry (AndroidX navigation3); the object is q4.i_2. */
public interface NavEntry {
    /** NavEntry.Content() */
    void content(Object composer);
}
