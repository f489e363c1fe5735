package sheet;

import app.sheet.SheetPosition;

/** Stand-in for androidx.compose.material3.SheetValue (Compose material3) under this name: the values of app.sheet.SheetPosition. */
public final class ShareScreenLambda {
    public static final SheetPosition Hidden = SheetPosition.Hidden;
    public static final SheetPosition Expanded = SheetPosition.Expanded;
    public static final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;

    private ShareScreenLambda() {
    }
}
