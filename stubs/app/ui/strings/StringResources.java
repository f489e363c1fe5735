package app.ui.strings;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under this name: stringResource (with format arguments) as oa.l_2 does it. */
public class StringResources {
    public static String getString(int id, Object composer) {
        return oa.l_2.f0(id, composer);
    }
}
