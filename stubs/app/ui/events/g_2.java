package app.ui.events;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class g_2 {
    public k1.a0_2 e;
    public android.view.ActionMode h;
}
