/*
 * Runs a callback after upload work, with kind deciding how the untyped fields are read. Kind 0
 * treats them as an Upload, navigator, back stack and fallback title, and returns to the upload's
 * album; any other kind starts a media API call through w_2.t.
 */
package app.navigation;

import com.example.vgogo.Gallery;
import com.example.vgogo.Upload;
import com.example.vgogo.data.model.Media;

import app.api.serializers.MediaApi;
import app.feed.ApiCallContinuation;
import d9.a_2;
import k1.x_2;
import p9.u_2;
import p9.w_2;
import q4.g_2;
import q8.y_2;
import x0.v0_2;

public final class UploadNavigation implements a_2 {

    // Selects which action this instance performs; the Object fields are typed per action.
    public final int kind;
    public final Object fallbackTitle;
    public final Object upload;
    public final Object navigator;
    public final Object backStack;
    public final v0_2 userState;

    /**
     * Arguments map to upload, navigator, backStack and fallbackTitle in that order, which is not
     * the order the fields are declared in.
     */
    public UploadNavigation(Object obj, Object obj2, Object obj3, v0_2 mutableState, Object obj4, int i) {
        this.kind = i;
        this.upload = obj;
        this.navigator = obj2;
        this.backStack = obj3;
        this.userState = mutableState;
        this.fallbackTitle = obj4;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.backStack;
        v0_2 mutableState = this.userState;
        Object obj2 = this.fallbackTitle;
        Object obj3 = this.navigator;
        switch (i) {
            case 0:
                Upload upload = (Upload) this.upload;
                g_2 navigator = (g_2) obj3;
                x_2 navBackStack = (x_2) obj;
                String str = (String) obj2;
                // One pop always happens; when the upload has an album id a second pop follows
                // before Gallery opens with the upload's album title or, if that is null, the
                // fallback. For example, album id 7 with no title opens Gallery(7, fallbackTitle).
                AppRoot.popStack(navBackStack, navigator, mutableState);
                Number albumId = upload.getAlbumId();
                if (albumId != null) {
                    int intValue = albumId.intValue();
                    AppRoot.popStack(navBackStack, navigator, mutableState);
                    String albumTitle = upload.getAlbumTitle();
                    if (albumTitle == null) {
                        albumTitle = str;
                    }
                    Gallery gallery = new Gallery(intValue, albumTitle);
                    AppRoot.navigateTab(navigator, mutableState, navBackStack, gallery);
                }
                return y_2.a;
            default:
                // Here upload holds a u_2, navigator a MediaApi, backStack a Media and
                // fallbackTitle a second v0_2; the values 14 and 3 are passed through unchanged.
                w_2.t((u_2) this.upload, null, null, new ApiCallContinuation((MediaApi) obj3, (Media) obj, mutableState, (v0_2) obj2, null, 14), 3);
                return y_2.a;
        }
    }
}
