package u0;

import android.net.Uri;

/**
 * Not a library class: the obfuscated name of the app's app.upload.MultiHolder (kind 17 the OSS
 * uploader, q = uploadToOss; kind 13 the progress listener over a view model and an item). Its
 * callers (UploadCoroutine, UploadContinuation2) are to be pointed at MultiHolder; until then this
 * keeps their lines compiling.
 */
public final class o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void q(Object policy, Uri uri, String key, String contentType, o_2 listener) {
        throw new UnsupportedOperationException("u0.o_2 is app.upload.MultiHolder: use MultiHolder.uploadToOss");
    }
}
