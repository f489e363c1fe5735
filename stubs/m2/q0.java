package m2;

/** Stand-in for androidx.compose.ui.platform's text input host (d = the view text input runs on; a = start a session with a request). */
public abstract class q0 {
    public android.view.View d;

    public abstract Object a(Object request);
}
