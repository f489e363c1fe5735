package oa;

/** Stand-in for R8-merged statics: androidx.compose.ui.res.StringResources_androidKt (f0 = stringResource, g0 = stringResource with args) + others (Compose ui); skeleton from its callers. */
public class l_2 {
    public static <T> T f0(Object... args) { return null; }
    public static <T> T g0(Object... args) { return null; }
    public <T> T k(Object... args) { return null; }
    public <T> T u(Object... args) { return null; }
    public <T> T w(Object... args) { return null; }
}
