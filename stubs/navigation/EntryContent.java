package navigation;

/** Stand-in for an R8-merged composable lambda group of AndroidX navigation3 (kinds 1 and 3 = an entry's content: NavEntry.Content()). */
public final class EntryContent implements d9.p_2 {
    private final Ref entry;
    private final int kind;

    public EntryContent(Ref entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.navigation.NavEntry) entry).content(composer);
        return kotlin.Unit.INSTANCE;
    }
}
