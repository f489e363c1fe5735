package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under this name (customAction = CustomActions). */
public class SemanticsKeys {
    public static final t2.v_2 customAction = t2.v_2.customActions;
}
