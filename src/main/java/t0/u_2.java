package t0;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import app.upload2.VideoPrepareListener;

/**
 * An R8 lambda group holding app code under a library package name; kind 5 is the video result's
 * view factory: a VideoView on the result's url, which plays once it is prepared.
 */
public final class u_2 implements d9.l_2 {
    public final Object value;
    public final int kind;

    public u_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        view.setOnPreparedListener(new VideoPrepareListener());
        view.setVideoURI(Uri.parse((String) this.value));
        return view;
    }
}
