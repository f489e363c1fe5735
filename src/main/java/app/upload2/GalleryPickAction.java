/*
 * Bundles an Album with a callback so that running the no-argument a() builds a Gallery from the
 * album's id and title, hands it to the callback, and returns y_2.a.
 */
package app.upload2;

import com.example.vgogo.Gallery;
import com.example.vgogo.data.model.Album;
import d9.a_2;
import d9.l_2;
import q8.y_2;

public final class GalleryPickAction implements a_2 {
    public final int classId;
    public final l_2 onSelect;
    public final Album album;

    public GalleryPickAction(l_2 onSelect, Album album, int i) {
        this.classId = i;
        this.onSelect = onSelect;
        this.album = album;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so the value of classId has no effect on what a()
        // does.
        switch (this.classId) {
            case 0: {
                Album album = this.album;
                Gallery gallery = new Gallery(album.getId(), album.getTitle());
                this.onSelect.invoke(gallery);
                break;
            }
            default: {
                Album album = this.album;
                Gallery gallery = new Gallery(album.getId(), album.getTitle());
                this.onSelect.invoke(gallery);
                break;
            }
        }
        return y_2.a;
    }
}
