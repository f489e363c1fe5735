package app.text;

/** Stand-in for the R8 outline r6.d_2.g (a Spacer, then stringResource) under this name. */
public class TextHelpers {
    public static String spacedString(Object modifier, float height, Object composer, int id, Object composer2) {
        return r6.d_2.g(modifier, height, composer, id, composer2);
    }
}
