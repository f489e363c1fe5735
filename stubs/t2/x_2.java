package t2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (d = setRole, e = setProgressBarRangeInfo). */
public class x_2 {
    public static void d(Object receiver, int role) {
        ((z_2) receiver).a(v_2.role, role);
    }

    public static void e(Object receiver, i_2 rangeInfo) {
        ((z_2) receiver).a(v_2.progressBarRangeInfo, rangeInfo);
    }
}
