package n0;

import android.view.View;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's session (Compose ui): view, request and input method manager. */
public class s {
    public final View view;
    public final a_2 request;
    public final k_2 inputMethodManager;

    public s(View view, a_2 request, k_2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
