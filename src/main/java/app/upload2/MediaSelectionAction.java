/*
 * Zero-argument callback that writes into one shared state, chosen by mode. Mode 0 stores the
 * media's id, and every other mode stores the Media object itself.
 */
package app.upload2;

import com.example.vgogo.data.model.Media;

public final class MediaSelectionAction implements d9.a_2 {
    public final int mode;
    public final Media media;
    public final x0.v0_2 state;

    public MediaSelectionAction(Media media, x0.v0_2 state, int mode) {
        this.mode = mode;
        this.media = media;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Integer id = this.media.getId();
                this.state.setValue(id);
                return q8.y_2.a;
            case 1:
                this.state.setValue(this.media);
                return q8.y_2.a;
            // Modes 1 and above behave the same.
            default:
                this.state.setValue(this.media);
                return q8.y_2.a;
        }
    }
}
