package s1;

/** Stand-in for androidx.compose.ui.geometry.Rect (Compose ui); skeleton from its callers. */
public class c_2 {
}
