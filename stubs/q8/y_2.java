package q8;

/**
 * Stand-in for kotlin.Unit (field a = INSTANCE) (Kotlin stdlib): the one Unit object of the decompiled
 * code, under every Unit name it uses (typed locals hold it as y_2). Kotlin code keeps kotlin.Unit;
 * nothing compares the two, and Kotlin ignores what a Unit-returning function returns.
 */
public final class y_2 implements q8.Unit, lang.Unit, core.Unit, app.core.Unit, app.kotlin.Unit, app.lang.Unit, lang.UnitResult, lang.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
