package app.sheet;

/** Stand-in for androidx.compose.material3 SheetState / SheetValue / ModalBottomSheet (Compose material3); skeleton from its callers. */
public class SheetDefaults {
    /** The gap (dp) left on each side of the label in the outline's cut-out. */
    public static final float edgeInset = 4f;
}
