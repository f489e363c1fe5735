package app.coroutines;

/**
 * Stand-in for androidx.compose.material3 ModalBottomSheetDialogWrapper (Compose material3): the real
 * Dialog it is (dismiss), with l = its content layout (e = disposeComposition); t0.u3_2 is its other name.
 */
public class u3_2 extends android.app.Dialog {
    public Layout l;

    /** The sheet dialog's content layout: e disposes its composition. */
    public interface Layout {
        void e();
    }

    public u3_2(android.content.Context context) {
        super(context);
    }
}
