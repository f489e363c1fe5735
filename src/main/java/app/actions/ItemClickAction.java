package app.actions;

import com.example.vgogo.Gallery;
import com.example.vgogo.data.model.Album;

/**
 * Click action of a list row, by kind: 1 an album card (first = navigate, second = the album): opens
 * the album's gallery; 6 a notification row (first = the notification, second = the callback):
 * hands the notification to the callback.
 */
public final class ItemClickAction implements d9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                Album album = (Album) this.second;
                ((d9.l_2) this.first).invoke(new Gallery(album.getId(), album.getTitle()));
                break;
            }
            default:
                ((d9.l_2) this.second).invoke(this.first);
                break;
        }
        return q8.y_2.a;
    }
}
