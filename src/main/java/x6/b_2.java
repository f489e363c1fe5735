package x6;

import app.album.AlbumComposablesKt;

/**
 * The Main screen's composables of app.album: the tab bar's icons and labels (k, l Home; m, n
 * Albums; o, p_3 Create; q, r Me: AlbumComposablesKt's singletons) and the Albums tab body (c,
 * AlbumComposablesKt.AlbumsScreen).
 */
public final class b_2 {
    public static final f1.g_2 k = AlbumComposablesKt.lambdaDialogPreview;
    public static final f1.g_2 l = AlbumComposablesKt.lambdaListItemPreview;
    public static final f1.g_2 m = AlbumComposablesKt.lambdaPhotoGridPreview;
    public static final f1.g_2 n = AlbumComposablesKt.lambdaShareSheetPreview;
    public static final f1.g_2 o = AlbumComposablesKt.lambdaDeletePromptPreview;
    public static final f1.g_2 p_3 = AlbumComposablesKt.lambdaTitleBarPreview;
    public static final f1.g_2 q = AlbumComposablesKt.lambdaRefreshPreview;
    public static final f1.g_2 r = AlbumComposablesKt.lambdaScrollPreview;

    private b_2() {
    }

    public static void c(int changed, d9.l_2 navigate, Object modifier, Object composer) {
        AlbumComposablesKt.AlbumsScreen(changed, navigate, (app.feed.Modifier) modifier, (runtime.Composer2) composer);
    }
}
