package w2;

import com.example.vgogo.data.model.BoardSummary;
import com.example.vgogo.data.model.Section;

/**
 * R8-merged group of one-argument lambdas of the app (not a library class), selected by kind: the
 * keys of lazy-list items (12 = a board summary's id; 14, 24, 25, 27 = a media's id; 20 = a
 * section's id), a grid item's content type (4: none) and a semantics block (21: the role Button).
 */
public final class d0_2 implements d9.l_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return null;
            case 12:
                return ((BoardSummary) arg).getId();
            case 20:
                return ((Section) arg).getId();
            case 21:
                t2.x_2.d(arg, 0);
                return q8.y_2.a;
            default:
                return mediaId(arg);
        }
    }

    /** Media.getId, read through its getter: the Media model is not in the build yet (switch to a cast when it is). */
    private static Object mediaId(Object media) {
        try {
            return media.getClass().getMethod("getId").invoke(media);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Media: " + media, e);
        }
    }
}
