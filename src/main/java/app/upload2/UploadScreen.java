/*
 * Draws one of two parts of the upload screen, chosen by $kind, and both read the list state in
 * $selected$delegate. Kind 0 lays out a column with a title and a subtitle whose text depends on
 * how many items the list holds. Any other kind draws t0.t_2.m with a click action built from that
 * state. Each branch first calls composer.V and calls composer.Y instead when it returns false.
 */
package app.upload2;

import com.vgogo.app.R;

import java.util.List;

public final class UploadScreen implements d9.p_2 {
    public final int $kind;
    public final x0.v0_2 $selected$delegate;

    public UploadScreen(x0.v0_2 selectedState, int kind) {
        this.$kind = kind;
        this.$selected$delegate = selectedState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.$kind;
        q8.y_2 unit = q8.y_2.a;
        boolean fallback = false;
        x0.v0_2 selectedState = this.$selected$delegate;
        switch (kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // Drawing is skipped only when changed & 3 equals 2. For example, changed 2 skips,
                // while changed 0 or 3 draws.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m1.h_2 horizontalAlignment = m1.c_2.q;
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 columnModifier = v.c_2.v(v.o1_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 48, 0.0F, 11);
                    v.y_2 measurePolicy = v.w_2.a(v.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(columnModifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // The column node comes from composer.k(nodeFactory) when composer.S is true
                    // and from composer.r0 otherwise. The five setters below then run in a fixed
                    // order.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer);
                    x0.r_2.D(l2.g_2.e, localMap, composer);
                    x0.r_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materializedModifier, composer);
                    String title = oa.l_2.f0(R.string.upload_title, composer);
                    a3.k_2 fontWeight = a3.k_2.i;
                    long titleSize = y5.e_2.n(16);
                    x0.q2_2 colorSchemeLocal = t0.d1_2.a;
                    t0.a8_2.b(title, null, ((t0.c1_2) composer.j(colorSchemeLocal)).o, titleSize, null, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    v.c_2.e(v.o1_2.f(modifierCompanion, 2), composer);
                    String subtitle;
                    // getValue is read twice, once for the emptiness test and once for the count.
                    // A list of 3 gives upload_selected_count formatted with 3, and an empty list
                    // gives the waiting-selection string through r6.d_2.h.
                    if (!((List) selectedState.getValue()).isEmpty()) {
                        composer.e0(677647624);
                        subtitle = oa.l_2.g0(R.string.upload_selected_count,
                                new Object[]{((List) selectedState.getValue()).size()}, composer);
                        composer.q(false);
                    } else {
                        subtitle = r6.d_2.h(composer, 677649663, R.string.upload_waiting_selection, composer, false);
                    }
                    long subtitleSize = y5.e_2.n(11);
                    t0.a8_2.b(subtitle, null, ((t0.c1_2) composer.j(colorSchemeLocal)).j, subtitleSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column node opened by composer.i0 above. The subtitle's e0 group
                    // has already closed inside its own branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // With fallback false, this is the same test as kind 0: drawing is skipped only
                // when changed & 3 is 2.
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Object onClick = composer.Q();
                    // No key is compared here. A StateResetAction built from selectedState and 19
                    // is created and passed to composer.o0 only when composer.Q returns x0.m_2.a,
                    // and the returned object is reused otherwise.
                    if (onClick == x0.m_2.a) {
                        onClick = new StateResetAction(selectedState, 19);
                        composer.o0(onClick);
                    }
                    t0.t_2.m((d9.a_2) onClick, null, false, null, null, null, DrawableResource.doneButtonContent, composer,
                            805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
