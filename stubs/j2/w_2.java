package j2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose ui); skeleton from its callers. */
public class w_2 {
}
