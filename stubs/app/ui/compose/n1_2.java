package app.ui.compose;

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (Compose foundation): the press scope over a pointer scope. */
public class n1_2 {
    public final Object pointerScope;

    public n1_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
