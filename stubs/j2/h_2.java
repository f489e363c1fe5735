package j2;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit, c = FillHeight): the real ContentScales, which the bridge hands to Coil. */
public class h_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
}
