package app.ui.compose;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (relocated) (Compose foundation); skeleton from its callers. */
public class k1_2 {
    public static Object Horizontal;
    public static Object Vertical;
}
