/*
 * Renders one cell of a media grid by index into the list. The cell is marked selected when the
 * Set in selectedIds contains the media's id. Its click action, a SearchHitClickAction of kind 1,
 * is cached through the composer and rebuilt only when the media or onClick check reports a
 * change.
 */
package app.upload2;

import com.example.vgogo.data.model.Media;

import java.util.List;
import java.util.Set;

public final class MediaItemContent implements d9.r_2 {
    public final List mediaList;
    public final d9.l_2 onClick;
    public final x0.v0_2 selectedIds;
    public final x0.v0_2 viewState;

    public MediaItemContent(List mediaList, d9.l_2 onClick, x0.v0_2 selectedIds, x0.v0_2 viewState) {
        this.mediaList = mediaList;
        this.onClick = onClick;
        this.selectedIds = selectedIds;
        this.viewState = viewState;
    }

    @Override
    public Object f(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        a0.m_2 itemScope = (a0.m_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        x0.q_2 composer = (x0.q_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // When neither bit of 6 is set, bit 4 or bit 2 is added from the scope check. The variable
        // bits is then reused to hold the index bit, 32 or 16.
        int bits = flags & 6;
        if (bits == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            if (composer.d(index)) {
                bits = 32;
            } else {
                bits = 16;
            }
            flags |= bits;
        }
        // 146 is 128 + 16 + 2, so flags of 146 go to composer.Y, while 147 renders because bit 1
        // is set.
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            Media media = (Media) mediaList.get(index);
            composer.e0(-25436879);
            // selectedIds must hold a Set, and membership is tested by media id, not by the Media
            // object.
            boolean selected = ((Set) selectedIds.getValue()).contains(media.getId());
            boolean changed = composer.h(media) | composer.f(onClick);
            Object clickAction = composer.Q();
            if (changed || clickAction == x0.m_2.a) {
                clickAction = new SearchHitClickAction(media, this.onClick, this.viewState, this.selectedIds, 1);
                composer.o0(clickAction);
            }
            BoardScreensKt.MediaGridItem(media, selected, (d9.a_2) clickAction, composer, 0);
            composer.q(false);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
