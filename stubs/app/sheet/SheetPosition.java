package app.sheet;

/** Stand-in for androidx.compose.material3.SheetValue (Compose material3); sheet.ShareScreenLambda names the same values. */
public enum SheetPosition implements SheetConfig {
    Hidden,
    Expanded,
    PartiallyExpanded
}
