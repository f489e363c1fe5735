package app.resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under this name: stringResource (with format arguments) as oa.l_2 does it. */
public class StringResources {
    public static String stringResource(int id, Object composer) {
        return oa.l_2.f0(id, composer);
    }

    public static String getString(int id, Object composer) {
        return oa.l_2.f0(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return oa.l_2.g0(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return oa.l_2.g0(id, formatArgs, composer);
    }

    public static String getStringFormatted(int id, Object[] formatArgs, Object composer) {
        return oa.l_2.g0(id, formatArgs, composer);
    }

    /** kotlin.text.CharsKt.checkRadix: the radix if it is in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
