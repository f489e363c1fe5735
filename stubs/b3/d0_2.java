package b3;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (the service it runs on and the platform's). */
public class d0_2 extends app.textinput.InputSession {
    public final y_2 textInputService;
    public final Object platformTextInputService;

    public d0_2(y_2 textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }

    /** The area the keyboard should keep in view (notifyFocusedRect). */
    public androidx.compose.ui.geometry.Rect focusedRect;
}
