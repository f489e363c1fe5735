package app.points;

/** Stand-in for the R8 outline r6.d_2.h and r6.d_2.g under this name. */
public class ResourceTexts {
    public static String keyedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return r6.d_2.h(composer, key, id, composer2, isNode);
    }

    public static String groupedString(Object modifier, int height, Object composer, int id, Object composer2) {
        return r6.d_2.g(modifier, height, composer, id, composer2);
    }
}
