package m3;

/** Stand-in for androidx.compose.ui.window.DialogWrapper (Compose ui): the real Dialog it is (dismiss), k = its content layout (e = disposeComposition). */
public class x_2 extends android.app.Dialog {
    public Layout k;

    /** The dialog's content layout: e disposes its composition. */
    public interface Layout {
        void e();
    }

    public x_2(android.content.Context context) {
        super(context);
    }
}
