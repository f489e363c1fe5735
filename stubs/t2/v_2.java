package t2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, and SemanticsProperties' keys (e = SelectableGroup, role, progressBarRangeInfo, isPopup, customActions, liveRegion). */
public class v_2 {
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 role = new v_2("Role");
    public static final v_2 progressBarRangeInfo = new v_2("ProgressBarRangeInfo");
    public static final v_2 isPopup = new v_2("IsPopup");
    public static final v_2 customActions = new v_2("CustomActions");
    public static final v_2 liveRegion = new v_2("LiveRegion");

    public final String name;

    /**
     * Takes no merge policy, unlike Compose's SemanticsPropertyKey.
     */
    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
