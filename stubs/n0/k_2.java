package n0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose ui): the input method manager of a view. */
public class k_2 {
    public final View view;
    public final InputMethodManager manager;

    public k_2(View view) {
        this.view = view;
        this.manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
