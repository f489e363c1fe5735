/*
 * Draws one notification entry. An outer row contains a weighted column; the column holds a header
 * row with the tag and, when selected, a dot, then an optional title text and the label. Colors
 * come from the theme value read through composer.j(t0.d1_2.a), and the selected flag picks
 * different color factors for the tag and the title. Each layout node is opened with
 * composer.i0(), created or reused depending on composer.S, given its measure policy, locals, hash
 * and modifier, and later closed with composer.q(true), so the closes must mirror the nesting.
 */
package app.upload2;

import com.example.vgogo.data.model.NotificationData;
import com.example.vgogo.data.model.NotificationItem;

public final class NotificationItemContent implements d9.q_2 {

    public final NotificationItem item;
    public final boolean selected;
    public final String label;
    public final String tag;

    public NotificationItemContent(NotificationItem item, boolean selected, String label, String tag) {
        this.item = item;
        this.selected = selected;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final Object b(Object callback, Object composerObject, Object state) {
        x0.q_2 composer = (x0.q_2) composerObject;
        int changed = (Integer) state;
        // The entry is composed only when V returns true; its second argument is false only when
        // changed & 0x11 equals 16, and the else branch then calls composer.Y().
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier = v.c_2.r(v.o1_2.d(modifier, 1.0F), 16);
            m1.i_2 centerVertically = m1.c_2.n;

            // Outer row
            v.l1_2 rowMeasurePolicy = v.k1_2.a(v.i_2.a, centerVertically, composer, 48);
            // The hash is read before i0() opens the node, then stored in it through the hash
            // setters below.
            int rowHash = Long.hashCode(composer.T);
            f1.l_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.i0();
            // When composer.S is true a new node is created with nodeFactory; otherwise r0() is
            // called. The column and header nodes repeat this step.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            x0.r_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.r_2.D(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            l2.e_2 setCompositeHash = l2.g_2.g;
            x0.r_2.v(composer, rowHashValue, setCompositeHash);
            l2.d_2 updateCompositeHash = l2.g_2.h;
            x0.r_2.z(composer, updateCompositeHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.r_2.D(setModifier, rowMaterialized, composer);
            // Guards the weight 1.0F given to v.u0_2 below. That value always passes, but a weight
            // of zero or less would reach w.a_2.a with the invalid-weight message.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            // Weighted column holding the texts
            v.u0_2 weightModifier = new v.u0_2(1.0F, true);
            v.y_2 columnMeasurePolicy = v.w_2.a(v.i_2.c, m1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.l_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(weightModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            x0.r_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.r_2.D(setLocals, columnLocals, composer);
            // Stores the column hash with the same setCompositeHash and updateCompositeHash
            // setters that the outer row passes to x0.r_2.v and x0.r_2.z.
            p5.n_2.s(columnHash, composer, setCompositeHash, composer, updateCompositeHash);
            x0.r_2.D(setModifier, columnMaterialized, composer);

            // Header row with the tag and, when selected, a dot marker
            v.l1_2 headerMeasurePolicy = v.k1_2.a(v.i_2.g(8), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            f1.l_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            x0.r_2.D(setMeasurePolicy, headerMeasurePolicy, composer);
            x0.r_2.D(setLocals, headerLocals, composer);
            p5.n_2.s(headerHash, composer, setCompositeHash, composer, updateCompositeHash);
            x0.r_2.D(setModifier, headerMaterialized, composer);
            a3.k_2 fontWeight = a3.k_2.i;
            long tagSize = y5.e_2.n(13);
            boolean selected = this.selected;
            long tagColor;
            // Each branch opens its own group key, and both are closed by the single q(false)
            // after the if, so any new branch must also call e0 exactly once.
            if (selected) {
                composer.e0(749663293);
                tagColor = ((t0.c1_2) composer.j(t0.d1_2.a)).a;
            } else {
                composer.e0(749664872);
                // Unselected tags use the theme's q color through t1.s.c with 0.7F; selected tags
                // use the theme's a color unchanged.
                tagColor = t1.s.c(0.7F, ((t0.c1_2) composer.j(t0.d1_2.a)).q);
            }
            composer.q(false);
            t0.a8_2.b(this.tag, null, tagColor, tagSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            if (selected) {
                composer.e0(1764878528);
                v.o_2.a(p.m_2.d(q1.g_2.b(v.o1_2.l(modifier, 6), d0.e_2.a), ((t0.c1_2) composer.j(t0.d1_2.a)).a, t1.z_2.b), composer, 0);
                composer.q(false);
            } else {
                composer.e0(1765166828);
                composer.q(false);
            }
            // Closes the header row; the column and the outer row are closed by the two q(true)
            // calls at the end.
            composer.q(true);
            v.c_2.e(v.o1_2.f(modifier, 6), composer);

            // Falls back to the data body, then the data message, when the item has no title
            NotificationItem item = this.item;
            // Example: a null title, with data whose body is null and whose message is "Done",
            // gives "Done". Null data at both steps gives "".
            String title = item.getTitle();
            if (title == null) {
                NotificationData data = item.getData();
                if (data != null) {
                    title = data.getBody();
                } else {
                    title = null;
                }
                if (title == null) {
                    NotificationData messageData = item.getData();
                    if (messageData != null) {
                        title = messageData.getMessage();
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                }
            }
            // The title text, and the spacer built from 4 after it, are added only when m9.f_2.h0
            // returns false for the title. The color factor is 0.9 when selected and 0.6
            // otherwise.
            if (!m9.f_2.h0(title)) {
                composer.e0(1953733607);
                long titleSize = y5.e_2.n(13);
                t0.a8_2.b(title, null, t1.s.c(selected ? 0.9F : 0.6F, ((t0.c1_2) composer.j(t0.d1_2.a)).q), titleSize, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                v.c_2.e(v.o1_2.f(modifier, 4), composer);
                composer.q(false);
            } else {
                composer.e0(1954042088);
                composer.q(false);
            }
            long labelSize = y5.e_2.n(10);
            long labelColor = t1.s.c(0.4F, ((t0.c1_2) composer.j(t0.d1_2.a)).q);
            // The label is always drawn, at size 10 with factor 0.4, whatever the selection.
            t0.a8_2.b(this.label, null, labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
