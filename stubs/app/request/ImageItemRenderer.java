package app.request;

/** Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (AndroidX work). */
public interface ImageItemRenderer {
    void onConstraintsStateChanged(Object workSpec, Object state);
}
