package oa;

/**
 * Stand-in for R8-merged statics: the cached material icon vectors (a_3 = Filled.Favorite,
 * b = Filled.UploadFile) and H = the MIME types of the media picker (images and videos).
 */
public class d_2 {
    public static z1.g_2 a_3;
    public static z1.g_2 b;

    public static String[] H() {
        return new String[] {"image/*", "video/*"};
    }
}
