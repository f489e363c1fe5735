/*
 * invoke() switches on kind. Kind 13 redraws AlbumCard from first and second. Every other kind,
 * not only 14, takes the default branch, which opens a row layout node and draws ScreenLambda2
 * kind 6 inside it. Each constructor fixes which types first and second hold, so it must be used
 * with a matching kind.
 */
package events;

import app.album.AlbumComposablesKt;
import app.album.Destination;
import app.board2.ScreenLambda2;
import com.example.vgogo.data.model.Album;
import functions.Callback;
import functions.Function1;

/**
 * Two composable bodies of the album screens, by kind: 13 draws an album card again (its restart
 * block), 14 the Main screen's bottom bar, one item per tab, the selected tab marked.
 */
public final class AlbumEventLambda implements d9.p_2 {
    public final int kind;
    public final int changed;
    /**
     * Holds an Album for kind 13 and a Destination otherwise; invoke() casts it by kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public AlbumEventLambda(int changed, int kind, Album album, Callback callback) {
        this.kind = kind;
        this.changed = changed;
        this.first = album;
        this.second = callback;
    }

    public AlbumEventLambda(int kind, Destination destination, Function1 onSelect) {
        this.kind = kind;
        // Only kind 13 reads changed, so this constructor leaves it 0.
        this.changed = 0;
        this.first = destination;
        this.second = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 13:
                // The low bit is set on the stored changed, so 6 gives G(7).
                AlbumComposablesKt.AlbumCard((Album) this.first, (Callback) this.second, (runtime.Composer2) composerArg, x0.r_2.G(this.changed | 1));
                return q8.y_2.a;
            default: {
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // changed 2 gives V(0, false) and then Y(), while changed 3 gives V(1, true).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The bar: a full-width row of the four items, on the surface colour
                    m1.r_2 barModifier = v.c_2.s(p.m_2.e(t0.t_2.q(composer).p, v.o1_2.e(m1.o_2.a)), 8, 4);
                    v.l1_2 barPolicy = v.k1_2.a(v.i_2.f, m1.c_2.n, composer, 54);
                    int barHash = Long.hashCode(x0.r_2.t(composer));
                    f1.l_2 barLocals = composer.l();
                    m1.r_2 barMaterialized = m1.a_2.c(barModifier, composer);
                    composer.i0();
                    // These are the same node steps as ScreenParts.layoutNode: first k(l2.g_2.b)
                    // or r0(), then policy, locals, hash and modifier, in that order.
                    if (composer.E()) {
                        composer.k(l2.g_2.b);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(l2.g_2.f, barPolicy, composer);
                    x0.r_2.D(l2.g_2.e, barLocals, composer);
                    x0.r_2.v(composer, barHash, l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, barMaterialized, composer);
                    // Passes second and then first, the reverse of the field order.
                    new ScreenLambda2(6, this.second, this.first).b(v.m1_2.a, composer, 6);
                    // Closes the node opened at i0() once the items are emitted.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            }
        }
    }
}
