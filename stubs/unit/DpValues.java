package unit;

/** Stand-in for androidx.compose.ui.unit.Dp's equals (areEqual compares the floats as Float.equals does). */
public class DpValues {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
