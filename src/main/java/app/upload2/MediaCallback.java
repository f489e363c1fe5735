/*
 * No-argument callback that passes either its stored Media or that Media's id to a one-argument
 * function, depending on the kind set in the constructor.
 */
package app.upload2;

import com.example.vgogo.data.model.Media;

public final class MediaCallback implements d9.a_2 {
    public final int kind;
    public final d9.l_2 callback;
    public final Media media;

    public MediaCallback(d9.l_2 function1, Media media, int i) {
        this.kind = i;
        this.callback = function1;
        this.media = media;
    }

    @Override
    public final Object a() {
        // Only kind 0 passes the Media itself. Kinds 1 and 2 and every other value, such as 7,
        // pass media.getId(). A null media reaches the callback as null under kind 0, but fails
        // with a NullPointerException under every other kind.
        switch (this.kind) {
            case 0:
                d9.l_2 function1 = this.callback;
                Media media = this.media;
                function1.invoke(media);
                break;
            case 1:
                Media media2 = this.media;
                Integer num = media2.getId();
                this.callback.invoke(num);
                break;
            case 2:
                Media media3 = this.media;
                Integer num2 = media3.getId();
                this.callback.invoke(num2);
                break;
            default:
                Media media4 = this.media;
                Integer num3 = media4.getId();
                this.callback.invoke(num3);
                break;
        }
        return q8.y_2.a;
    }
}
