package oa;

/**
 * Stand-in for R8-merged statics: androidx.compose.ui.res.StringResources_androidKt (f0 =
 * stringResource, g0 = stringResource with format arguments) and others. The resources come from
 * the real LocalContext, which the stand-in Composer reads from the real composition around it.
 */
public class l_2 {
    public static String f0(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String g0(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(Object composer) {
        Object context = ((x0.q_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return ((android.content.Context) context).getResources();
    }
}
