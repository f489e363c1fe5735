package app.matching;

/** Stand-in for androidx.compose.animation(.core) (Compose animation); skeleton from its callers. */
public class EntryMatcher {
    public EntryMatcher(Object... args) {}
    public EntryMatcher() {}
}
