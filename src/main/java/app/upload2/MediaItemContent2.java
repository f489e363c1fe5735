package app.upload2;

import com.example.vgogo.data.model.Media;

/**
 * Mode 0 draws MediaGridItem for a Media target; any other mode draws UploadStatusContent for an
 * UploadItem. A target of the wrong type makes the cast throw. The index argument is ignored.
 */
public final class MediaItemContent2 implements d9.p_2 {
    public final int mode;
    public final Object target;
    public final boolean selected;
    public final d9.a_2 onClick;

    public MediaItemContent2(Object target, boolean selected, d9.a_2 onClick, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q8.y_2 unit = q8.y_2.a;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The change-bit argument is unboxed but not used; x0.r_2.G(1) is passed instead.
                BoardScreensKt.MediaGridItem((Media) this.target, this.selected, this.onClick, (x0.q_2) obj, x0.r_2.G(1));
                break;
            default:
                ((Number) obj2).intValue();
                BoardScreensKt.UploadStatusContent((UploadItem) this.target, this.selected, this.onClick, (x0.q_2) obj, x0.r_2.G(1));
                break;
        }
        return unit;
    }
}
