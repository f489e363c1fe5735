package l2;

/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose ui) as read here: d = its density holder (c = the density), its layout direction. */
public class j0_2 {
    public final DensityHolder d = new DensityHolder();
    public Object layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    /** The node's density: c. */
    public static final class DensityHolder {
        public Object density;

        public Object c() {
            return density;
        }
    }
}
