package oa;

/**
 * Stand-in for R8-merged statics: androidx.compose.ui.res.StringResources_androidKt (f0 =
 * stringResource, g0 = stringResource with format arguments), the icon getter Q = Icons.Filled.Star
 * (Compose material-icons) and others. The resources come from
 * the real LocalContext, which the stand-in Composer reads from the real composition around it.
 */
public class l_2 {
    private static z1.g_2 star;

    public static z1.g_2 Q() {
        if (star == null) {
            star = new z1.g_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return star;
    }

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
