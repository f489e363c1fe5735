/*
 * Renders one entry of a list or grid of AI tasks, media or sections, with kind choosing the body.
 * f receives a scope, an index into items, a composer and a change mask. It first builds flags
 * from the mask. When composer.V accepts those flags, it reads items.get(index), reuses or creates
 * a click action bound to selection, and hands the action with the item's content to a rendering
 * call. Every item built from one instance shares the selection state. The media and section
 * branches read that state as an Integer id and compare it with each item's getId().
 */
package app.upload2;

import app.ui.events.ClickableItem;
import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Section;
import com.vgogo.app.R;

import java.util.List;

// Item content for the lists of AI tasks, media and sections and for the media grid; kind selects the body.
public final class AiListItemContent implements d9.r_2 {
    /**
     * Picks the branch in f: 0 renders AITask rows, 1 media rows, 2 section rows, and any other
     * value a media grid cell.
     */
    public final int kind;
    /**
     * Untyped. Each branch casts items.get(index) to the type its kind expects, so a mismatched
     * list throws ClassCastException, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Shared with every click action built here. The media and section branches cast its value to
     * Integer and treat null as no selection.
     */
    public final x0.v0_2 selection;

    public AiListItemContent(List items, x0.v0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        m1.o_2 modifier = m1.o_2.a;
        q8.y_2 unit = q8.y_2.a;
        x0.v0_2 selection = this.selection;
        x0.f_2 empty = x0.m_2.a;
        List items = this.items;
        // Written into the receiver bits of flags when composer.f on the scope returns true; 2 is
        // written when it returns false.
        int changedFlag = 4;
        // Every branch casts the four arguments the same way (scope, index, composer, changed
        // mask) and returns unit.
        switch (kind) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    // Compose change flags for the receiver and the index.
                    int flags;
                    // Each part of flags is filled in only when the caller left that part of
                    // changed zero. Example: changed 0, f true and d(index) true gives flags 4 |
                    // 32 = 36.
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags masked with 0x93 equals 146:
                    // bit 1 clear and bits 2, 16 and 128 set. Example: changed 128 with f false
                    // and d false gives 128 | 2 | 16 = 146. The same test appears in all four
                    // branches.
                    if (composer.V(flags & 1, (flags & 0x93) != 146)) {
                        AITask task = (AITask) items.get(index);
                        composer.e0(-1470993485);
                        boolean changedTask = composer.h(task);
                        Object onClick = composer.Q();
                        // A new action is made only when h reports the task changed or Q returned
                        // the same object as empty. Otherwise the object from Q is reused; a newly
                        // made one is handed to o0.
                        if (changedTask || onClick == empty) {
                            onClick = new na.k_2(2, task, selection);
                            composer.o0(onClick);
                        }
                        t0.t_2.c((d9.a_2) onClick, v.o1_2.d(modifier, 1.0F), false, null, null, null, null,
                                f1.h_2.d(-1935918113, new ClickableItem(7, task), composer), composer, 100663344, 252);
                        // Closes the group opened by e0 above. Every branch that calls e0 reaches
                        // a matching q(false) before returning.
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    x.b_2 itemScope = (x.b_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(flags & 1, (flags & 0x93) != 146)) {
                        Media media = (Media) items.get(index);
                        composer.e0(1951328709);
                        boolean changedMedia = composer.h(media);
                        Object onClick = composer.Q();
                        if (changedMedia || onClick == empty) {
                            // Built with 0 here, while the grid branch builds the same class with
                            // 2 from the same media and selection.
                            onClick = new MediaSelectionAction(media, selection, 0);
                            composer.o0(onClick);
                        }
                        d9.a_2 callback = (d9.a_2) onClick;
                        d0.d_2 shape = d0.e_2.a(10);
                        Integer selectedId = (Integer) selection.getValue();
                        int id = media.getId();
                        // The selected media gets a border in the primary color.
                        p.u_2 border;
                        // Example: selection holding 7 and a media id of 7 takes the else branch
                        // and builds a border from 3 and the primary value. A null selection or
                        // any other id leaves border null, which is passed on as is. Both branches
                        // open and close a group with distinct keys, so the call order matches
                        // either way.
                        if (selectedId == null || selectedId.intValue() != id) {
                            composer.e0(1951598965);
                            composer.q(false);
                            border = null;
                        } else {
                            composer.e0(-1322520355);
                            long primary = ((t0.c1_2) composer.j(t0.d1_2.a)).a;
                            border = new p.u_2(3, new t1.o0_2(primary));
                            composer.q(false);
                        }
                        t0.t_2.c(callback, null, false, shape, null, null, border, f1.h_2.d(-9067939, new MediaItemContent3(media, 0), composer), composer,
                                100663296, 182);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    x.b_2 itemScope = (x.b_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(flags & 1, (flags & 0x93) != 146)) {
                        Section section = (Section) items.get(index);
                        composer.e0(1867715582);
                        Integer selectedId = (Integer) selection.getValue();
                        int id = section.getId();
                        // A null selection counts as unselected; a selection of 4 marks only the
                        // section whose getId() is 4.
                        boolean selected = selectedId != null && selectedId.intValue() == id;
                        // Unlike the other branches, this one checks the item with f, not h.
                        boolean changedSection = composer.f(section);
                        Object onClick = composer.Q();
                        if (changedSection || onClick == empty) {
                            onClick = new na.k_2(5, section, selection);
                            composer.o0(onClick);
                        }
                        t0.z0_2.b(selected, (d9.a_2) onClick, f1.h_2.d(1580300144, new t0.n1_2(6, section), composer), null, false, null,
                                null, null, null, composer, 384, 4088);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // The grid branch receives a y.k_2 scope instead of x.b_2; its flag handling
                    // is the same as in the list branches.
                    y.k_2 gridScope = (y.k_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.q_2 composer = (x0.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.f(gridScope) ? 2 : changedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(flags & 1, (flags & 0x93) != 146)) {
                        Media media = (Media) items.get(index);
                        composer.e0(2088435095);
                        // Falls back to the media URL when there is no thumbnail.
                        String thumbnailUrl = media.getThumbnailUrl();
                        String imageUrl = m9.f_2.h0(thumbnailUrl) ? media.getUrl() : thumbnailUrl;
                        String description = oa.l_2.f0(R.string.share_photo, composer);
                        m1.r_2 imageModifier = q1.g_2.b(v.o1_2.l(modifier, 180), d0.e_2.a(10));
                        boolean changedMedia = composer.h(media);
                        Object onClick = composer.Q();
                        if (changedMedia || onClick == empty) {
                            // The action is attached to the image through p.m_2.j rather than
                            // passed to a row call as in the other branches.
                            onClick = new MediaSelectionAction(media, selection, 2);
                            composer.o0(onClick);
                        }
                        c6.x_2.b(imageUrl, description, p.m_2.j(imageModifier, false, null, (d9.a_2) onClick, 15), j2.h_2.a, composer, 1572864, 4024);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
