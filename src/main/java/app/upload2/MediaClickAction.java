/*
 * Forwards a stored Media to a one-argument callback when invoked. Kind 0 passes the Media itself,
 * while kind 1 and any other kind pass media.getId(), so the callback must accept whichever type
 * its kind sends.
 */
package app.upload2;

import com.example.vgogo.data.model.Media;

public final class MediaClickAction implements d9.a_2 {
    public final int kind;
    public final d9.l_2 onSelect;
    public final Media media;

    public MediaClickAction(d9.l_2 onSelect, Media media, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.media = media;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                onSelect.invoke(media);
                return q8.y_2.a;
            case 1:
                this.onSelect.invoke(this.media.getId());
                return q8.y_2.a;
            default:
                this.onSelect.invoke(this.media.getId());
                return q8.y_2.a;
        }
    }
}
