package j2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt / LayoutKt helper (Compose ui); skeleton from its callers. */
public class z_2 {
}
