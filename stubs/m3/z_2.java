package m3;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout (Compose ui): the view a popup shows in its own window,
 * r = the window manager it was added to, e = disposeComposition (its content views are dropped).
 */
public class z_2 extends android.widget.FrameLayout {
    public android.view.WindowManager r;

    public z_2(android.content.Context context) {
        super(context);
    }

    public void e() {
        removeAllViews();
    }
}
