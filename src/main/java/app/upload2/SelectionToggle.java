/*
 * Zero-argument action whose work depends on mode. Mode 0 toggles a media id in a Set held by a
 * state holder. Any other mode returns a new z.t0_2 built from the row, r8.s.d and the selection
 * state it holds.
 */
package app.upload2;

import com.example.vgogo.data.model.Media;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggle implements d9.a_2 {
    public final int mode;

    public final Object item;

    public final Object selectionState;

    public SelectionToggle(int mode, Object item, Object selectionState) {
        this.mode = mode;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Adds the media id to the selection, or removes it when already selected
                Media media = (Media) this.item;
                x0.v0_2 selectionState = (x0.v0_2) this.selectionState;
                Set ids = (Set) selectionState.getValue();
                Integer id = media.getId();
                // Either branch produces a new Set that replaces the old one through setValue, so
                // the state holder gets a different object on each toggle.
                if (ids.contains(id)) {
                    ids = r8.x_2.r((Set) selectionState.getValue(), media.getId());
                } else {
                    Set updated = (Set) selectionState.getValue();
                    Integer id2 = media.getId();
                    updated.getClass();
                    // Copying into a LinkedHashSet keeps the existing order and appends the new
                    // id: toggling 5 on {3, 7} gives {3, 7, 5}.
                    Set updated2 = new LinkedHashSet(r8.v_2.B(updated.size() + 1));
                    updated2.addAll(updated);
                    updated2.add(id2);
                    ids = updated2;
                }
                selectionState.setValue(ids);
                return q8.y_2.a;
            default:
                i1.g_2 row = (i1.g_2) this.item;
                i1.c_2 selectionState2 = (i1.c_2) this.selectionState;
                return new z.t0_2(row, r8.s.d, selectionState2);
        }
    }
}
