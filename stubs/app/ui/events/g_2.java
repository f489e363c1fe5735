package app.ui.events;

/** Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (Compose ui): e = its menu state, h = the running action mode. */
public class g_2 {
    public k1.a0_2 e;
    public android.view.ActionMode h;
}
