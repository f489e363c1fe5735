package x6;

import app.album.AlbumComposablesKt;
import app.album.ScreenContentLambda;

/**
 * The Main screen's composables of app.album: the tab bar's icons and labels (k, l Home; m, n
 * Albums; o, p_3 Create; q, r Me) and the Albums tab body (c, AlbumComposablesKt.AlbumsScreen).
 */
public final class b_2 {
    public static final f1.g_2 k = new f1.g_2(new ScreenContentLambda(6), false, 1655499498);
    public static final f1.g_2 l = new f1.g_2(new ScreenContentLambda(7), false, 1310629870);
    public static final f1.g_2 m = new f1.g_2(new ScreenContentLambda(8), false, 977986732);
    public static final f1.g_2 n = new f1.g_2(new ScreenContentLambda(9), false, -1062370164);
    public static final f1.g_2 o = new f1.g_2(new ScreenContentLambda(10), false, 1224163083);
    public static final f1.g_2 p_3 = new f1.g_2(new ScreenContentLambda(11), false, -1340613301);
    public static final f1.g_2 q = new f1.g_2(new ScreenContentLambda(12), false, 910412490);
    public static final f1.g_2 r = new f1.g_2(new ScreenContentLambda(13), false, -1778855544);

    private b_2() {
    }

    public static void c(int changed, d9.l_2 navigate, Object modifier, Object composer) {
        AlbumComposablesKt.AlbumsScreen(changed, navigate, (app.feed.Modifier) modifier, (runtime.Composer2) composer);
    }
}
