package app.content;

import com.vgogo.app.R;

/**
 * The label of a list row's button, by kind: 8 an album member's edit button (the member whose
 * role and permissions it opens is held in item).
 */
public final class ItemContent implements d9.q_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b(Object rowScope, Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            t0.a8_2.b(oa.l_2.f0(R.string.album_edit_role, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
