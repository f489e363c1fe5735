/*
 * Renders one cell of a media list. It gets the index of a cell, reads that Media from mediaList
 * and shows its thumbnail with a set-cover accessibility text in a clipped box of size 110. The
 * box is clickable. The click handler is a PersonPhotoTask built from the media and every captured
 * field. It is stored with the composer between passes and rebuilt only when an input flag reports
 * a change.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.PersonApi;

import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Person;
import com.vgogo.app.R;

import java.util.List;

public final class MediaCoverItem implements d9.r_2 {
    public final List mediaList;
    public final p9.u_2 selectionState;
    public final PersonApi stateHolder;
    public final int columnCount;
    public final Person owner;
    public final d9.a_2 onSetCover;
    public final Context context;
    public final String label;

    public MediaCoverItem(List mediaList, p9.u_2 selectionState, PersonApi stateHolder, int columnCount, Person owner, d9.a_2 onSetCover, Context context, String label) {
        this.mediaList = mediaList;
        this.selectionState = selectionState;
        this.stateHolder = stateHolder;
        this.columnCount = columnCount;
        this.owner = owner;
        this.onSetCover = onSetCover;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        // The index must be within mediaList, because List.get throws IndexOutOfBoundsException
        // otherwise.
        int index = ((Number) indexArg).intValue();
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark which parameters changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The second argument to V is false only when those
        // bits equal 146, which means 2, 16 and 128 are set and 1 is clear. Any other pattern,
        // such as 147 or 144, gives true. When the branch is not taken, Y is called instead.
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            Media media = (Media) this.mediaList.get(index);
            composer.e0(759375231);
            String thumbnailUrl = media.getThumbnailUrl();
            // If m9.f_2.h0 accepts the thumbnail URL, the full media URL is shown in its place.
            if (m9.f_2.h0(thumbnailUrl)) {
                thumbnailUrl = media.getUrl();
            }
            String description = oa.l_2.f0(R.string.gallery_set_cover_accessibility, composer);
            m1.r_2 modifier = q1.g_2.b(v.o1_2.l(m1.o_2.a, 110), d0.e_2.a(10));
            // Non-short-circuit OR, so every input is checked against the composer on each pass,
            // not just up to the first change.
            boolean inputsChanged = composer.h(media) | composer.h(this.selectionState) | composer.h(this.stateHolder) | composer.d(this.columnCount) | composer.f(this.owner) | composer.f(this.onSetCover) | composer.h(this.context) | composer.f(this.label);
            Object onClick = composer.Q();
            // The handler read back from the composer is reused unless an input changed or the
            // stored value equals x0.m_2.a. In either of those cases a new PersonPhotoTask is
            // created and saved with o0.
            if (inputsChanged || onClick == x0.m_2.a) {
                onClick = new PersonPhotoTask(media, this.selectionState, this.stateHolder, this.columnCount, this.owner, this.onSetCover, this.context, this.label);
                composer.o0(onClick);
            }
            c6.x_2.b(thumbnailUrl, description, p.m_2.j(modifier, false, null, (d9.a_2) onClick, 15), j2.h_2.a, composer, 1572864, 4024);
            composer.q(false);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
