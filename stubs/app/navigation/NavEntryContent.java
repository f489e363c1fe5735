package app.navigation;

/** Stand-in for the content lambda of androidx.navigation3's NavEntry (AndroidX navigation3): composes NavEntry.Content(). */
public final class NavEntryContent implements d9.p_2 {
    public final NavEntry entry;
    public final int kind;

    public NavEntryContent(NavEntry entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.content(composer);
        return q8.y_2.a;
    }
}
