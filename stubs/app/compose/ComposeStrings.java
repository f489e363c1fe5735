package app.compose;

/** Stand-in for the R8 outline r6.d_2.h (a replace group around stringResource) under this name. */
public class ComposeStrings {
    public static String composeTextWithFlag(Object composer, int key, int id, Object composer2, boolean isNode) {
        return r6.d_2.h(composer, key, id, composer2, isNode);
    }
}
