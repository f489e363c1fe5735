/*
 * Every name forwards to oa.l_2: f0 for a plain string, g0 when format arguments are given.
 */
package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under this name: stringResource (with format arguments) as oa.l_2 does it. */
public class StringResources {
    public static String getString(int id, Object composer) {
        return oa.l_2.f0(id, composer);
    }

    public static String string(int id, Object composer) {
        return oa.l_2.f0(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return oa.l_2.f0(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return oa.l_2.g0(id, formatArgs, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return oa.l_2.g0(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return oa.l_2.g0(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return oa.l_2.g0(id, formatArgs, composer);
    }
}
