package app.ui.sheets;

/** Stand-in for R8-merged statics incl. TextUnitKt.sp (cf. y5.e_2) (R8-merged static holders (mixed libs)); skeleton from its callers. */
public class e_2 {
    public static <T> T n(Object... args) { return null; }
}
