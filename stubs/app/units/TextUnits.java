package app.units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) (Compose ui); skeleton from its callers. */
public class TextUnits {
    public static <T> T sp(Object... args) { return null; }
}
