package b3;

/** Stand-in for androidx.compose.ui.text.input.TextInputService (a type its callers hand on). */
public interface y_2 extends app.board2.ScrollCallback {

    /** The platform's input service the sessions run on. */
    Platform getA();

    /** The session currently running on this service. */
    java.util.concurrent.atomic.AtomicReference<Object> getB();

    /** androidx.compose.ui.text.input.PlatformTextInputService: a = startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    interface Platform {
        void a(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
    }
}
