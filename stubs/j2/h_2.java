package j2;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop/Fit/...) (Compose ui); skeleton from its callers. */
public class h_2 {
    public static Object a;
    public static Object b;
}
