package e3;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose ui): h = its typeface resolver, m = the last typeface tracker. */
public class c_2 {
    public Object h;
    public Object m;
}
