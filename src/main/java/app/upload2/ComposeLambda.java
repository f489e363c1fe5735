package app.upload2;

import app.board2.ComposeContentLambda;
import app.board2.ContinuationLambda;
import app.board2.PanelLambda;
import app.flow.ActionRunner;
import app.ui.compose.SectionComposable;
import app.ui.events.ListenerLambda;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.SigninInfo;
import com.vgogo.app.R;

import java.util.List;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements d9.q_2 {
    /**
     * Selects the body run by b: 0 to 6 each have a case, and every other value falls through to
     * the album menu in the default case.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Always builds kind 4. The media goes in first, onAction in second and state in third, which
     * is the order case 4 casts them back in.
     */
    public ComposeLambda(d9.l_2 onAction, Media media, x0.v0_2 state) {
        this.kind = 4;
        this.second = onAction;
        this.first = media;
        this.third = state;
    }

    /**
     * The callback goes into third and the listener into second, the reverse of the parameter
     * order. Cases 1 and 3 rely on this when they cast thirdArg to d9.a_2 and secondArg to d9.l_2.
     */
    public ComposeLambda(Object value, d9.a_2 callback, d9.l_2 listener, int kind) {
        this.kind = kind;
        this.first = value;
        this.third = callback;
        this.second = listener;
    }

    /**
     * Stores the three values in parameter order. The caller must pass types that match the casts
     * in the case chosen by kind, or b throws ClassCastException.
     */
    public ComposeLambda(Object value, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        int i = this.kind;
        m1.o_2 fillModifier = m1.o_2.a;
        // A sentinel compared with composer2.Q() to tell an empty remembered slot from a stored
        // callback.
        x0.f_2 composerEmpty = x0.m_2.a;
        q8.y_2 unit = q8.y_2.a;
        // Always false, so the "? true : alwaysFalse" tests in cases 4 and default reduce to the
        // same check the other cases use.
        boolean alwaysFalse = false;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                {
                    String text = (String) firstArg;
                    d9.l_2 onValueChange = (d9.l_2) secondArg;
                    AiEditOption commentItem = (AiEditOption) thirdArg;
                    x.b_2 boxScope = (x.b_2) p1;
                    x0.q_2 composer2 = (x0.q_2) p2;
                    int changed = (Integer) p3;
                    // Calling getClass on a null scope throws a NullPointerException, so this
                    // enforces a non-null receiver.
                    boxScope.getClass();
                    // The second argument is false only when bits 0x10 are set and 0x01 are clear.
                    // For example, changed = 16 gives false, while 17 or 0 give true. When V
                    // returns false, the body is skipped and Y is called instead.
                    if (composer2.V(changed & 1, (changed & 0x11) != 16)) {
                        v.y_2 columnPolicy = v.w_2.a(v.i_2.g(8), m1.c_2.p, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.l_2 localMap = composer2.l();
                        m1.r_2 columnModifier = m1.a_2.c(fillModifier, composer2);
                        l2.h_2.a.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // Each node is opened with i0 and then k or r0, and must later be closed
                        // by q(true) in reverse order. Here the column opened here closes at the
                        // last q(true), after the row opened below.
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        x0.r_2.D(setMeasurePolicy, columnPolicy, composer2);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.r_2.D(setLocalMap, localMap, composer2);
                        Integer hash = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.r_2.v(composer2, hash, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.r_2.z(composer2, applyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.r_2.D(setModifier, columnModifier, composer2);
                        v.e_2 spaceBetween = v.i_2.f;
                        m1.r_2 rowSize = v.o1_2.d(fillModifier, 1.0F);
                        v.l1_2 rowPolicy = v.k1_2.a(spaceBetween, m1.c_2.m, composer2, 6);
                        int rowHash = Long.hashCode(composer2.T);
                        f1.l_2 rowLocalMap = composer2.l();
                        m1.r_2 rowModifier = m1.a_2.c(rowSize, composer2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(setMeasurePolicy, rowPolicy, composer2);
                        x0.r_2.D(setLocalMap, rowLocalMap, composer2);
                        // Does for the row the same hash step written out with v and z for the
                        // column above.
                        p5.n_2.s(rowHash, composer2, setHash, composer2, applyHash);
                        x0.r_2.D(setModifier, rowModifier, composer2);
                        String title = oa.l_2.f0(R.string.ai_describe_title, composer2);
                        long titleSize = y5.e_2.n(11);
                        a3.k_2 titleWeight = a3.k_2.i;
                        t0.a8_2.b(title, null, t0.t_2.q(composer2).s_2, titleSize, null, titleWeight, null, y5.e_2.n(1), null, 0L, 0, false, 0, 0,
                                null, composer2, 102260736, 0, 261802);
                        String label = oa.l_2.f0(commentItem.labelRes, composer2);
                        long labelSize = y5.e_2.n(11);
                        t0.a8_2.b(label, null, t0.t_2.q(composer2).j, labelSize, null, a3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 1597440, 0, 262058);
                        // Closes the title row. The text field that follows is a child of the
                        // column, not of the row.
                        composer2.q(true);
                        m1.r_2 fieldModifier = v.o1_2.f(v.o1_2.d(fillModifier, 1.0F), 110);
                        d0.d_2 fieldShape = d0.e_2.a(12);
                        t0.b5_2 textFieldDefaults = t0.b5_2.a;
                        long focusedColor = t0.t_2.q(composer2).j;
                        long unfocusedColor = t1.s.c(0.15F, t0.t_2.q(composer2).A);
                        long focusedContainer = t0.t_2.q(composer2).p;
                        long unfocusedContainer = t0.t_2.q(composer2).p;
                        t0.w7_2 fieldColors = t0.b5_2.c(t0.t_2.q(composer2).q, t0.t_2.q(composer2).q, focusedContainer, unfocusedContainer,
                                focusedColor, unfocusedColor, 0L, 0L, composer2, 2147477452);
                        // The label is rebuilt from commentItem through PanelLambda. The field's
                        // value and its change callback come straight from the caller, so this
                        // body never edits text itself.
                        t0.h5_2.a(text, onValueChange, fieldModifier, false, null, null, f1.h_2.d(-508979067, new PanelLambda(27, commentItem), composer2), null,
                                null, null, false, 0, 0, fieldShape, fieldColors, composer2, 12583296, 0, 2097016);
                        // Closes the outer column opened before the row.
                        composer2.q(true);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) firstArg;
                    d9.a_2 onAdd = (d9.a_2) thirdArg;
                    d9.l_2 onRemove = (d9.l_2) secondArg;
                    x.b_2 boxScope = (x.b_2) p1;
                    x0.q_2 composer2 = (x0.q_2) p2;
                    int changed = (Integer) p3;
                    m1.j_2 center = m1.c_2.h;
                    boxScope.getClass();
                    // Spacing 8 is reused for the column gap, the row gap and the corner argument
                    // of the thumbnails and the add tile. Changing it moves all of them together.
                    if (composer2.V(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        v.y_2 columnPolicy = v.w_2.a(v.i_2.g(spacing), m1.c_2.p, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.l_2 localMap = composer2.l();
                        m1.r_2 columnModifier = m1.a_2.c(fillModifier, composer2);
                        l2.h_2.a.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // Node nesting in this case: column, then header row (closed first), then
                        // item row. Inside the item row each media opens a thumbnail box and a
                        // remove box. The last two q(true) calls close the item row and the
                        // column.
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        x0.r_2.D(setMeasurePolicy, columnPolicy, composer2);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.r_2.D(setLocalMap, localMap, composer2);
                        Integer hash = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.r_2.v(composer2, hash, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.r_2.z(composer2, applyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.r_2.D(setModifier, columnModifier, composer2);
                        v.e_2 spaceBetween = v.i_2.f;
                        m1.r_2 headerSize = v.o1_2.d(fillModifier, 1.0F);
                        v.l1_2 headerPolicy = v.k1_2.a(spaceBetween, m1.c_2.m, composer2, 6);
                        int headerHash = Long.hashCode(composer2.T);
                        f1.l_2 headerLocalMap = composer2.l();
                        m1.r_2 headerModifier = m1.a_2.c(headerSize, composer2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(setMeasurePolicy, headerPolicy, composer2);
                        x0.r_2.D(setLocalMap, headerLocalMap, composer2);
                        p5.n_2.s(headerHash, composer2, setHash, composer2, applyHash);
                        x0.r_2.D(setModifier, headerModifier, composer2);
                        String title = oa.l_2.f0(R.string.ai_reference_optional, composer2);
                        long titleSize = y5.e_2.n(11);
                        a3.k_2 titleWeight = a3.k_2.i;
                        x0.q2_2 localColors = t0.d1_2.a;
                        t0.a8_2.b(title, null, ((t0.c1_2) composer2.j(localColors)).s_2, titleSize, null, titleWeight, null, y5.e_2.n(1), null, 0L, 0,
                                false, 0, 0, null, composer2, 102260736, 0, 261802);
                        // Shows the current count against the fixed limit of 3. For example, two
                        // media give "2/3".
                        String count = list.size() + "/3";
                        long countSize = y5.e_2.n(11);
                        t0.a8_2.b(count, null, ((t0.c1_2) composer2.j(localColors)).s_2, countSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer2, 24576, 0, 262122);
                        composer2.q(true);
                        v.l1_2 rowPolicy = v.k1_2.a(v.i_2.g(spacing), m1.c_2.n, composer2, 54);
                        int rowHash = Long.hashCode(composer2.T);
                        f1.l_2 rowLocalMap = composer2.l();
                        m1.r_2 rowModifier = m1.a_2.c(fillModifier, composer2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(setMeasurePolicy, rowPolicy, composer2);
                        x0.r_2.D(setLocalMap, rowLocalMap, composer2);
                        p5.n_2.s(rowHash, composer2, setHash, composer2, applyHash);
                        x0.r_2.D(setModifier, rowModifier, composer2);
                        // This group wraps the whole loop and is closed by the q(false) after it.
                        // Groups opened with e0 close with q(false), while nodes close with
                        // q(true).
                        composer2.e0(-2062984272);
                        for (Media media : (List<Media>) list) {
                            // The thumbnail and the add tile both use size 72 and the corner
                            // argument spacing. Keep them in step so the tiles line up in the row.
                            m1.r_2 thumbClip = q1.g_2.b(v.o1_2.l(fillModifier, 72), d0.e_2.a(spacing));
                            x0.q2_2 itemColors = t0.d1_2.a;
                            long placeholderColor = ((t0.c1_2) composer2.j(itemColors)).p;
                            t1.i0_2 backgroundShape = t1.z_2.b;
                            m1.r_2 thumbBackground = p.m_2.d(thumbClip, placeholderColor, backgroundShape);
                            j2.r0 thumbPolicy = v.o_2.d(m1.c_2.d, false);
                            int thumbHash = Long.hashCode(composer2.T);
                            f1.l_2 thumbLocalMap = composer2.l();
                            m1.r_2 thumbModifier = m1.a_2.c(thumbBackground, composer2);
                            l2.h_2.a.getClass();
                            l2.f_2 itemNodeFactory = l2.g_2.b;
                            composer2.i0();
                            if (composer2.S) {
                                composer2.k(itemNodeFactory);
                            } else {
                                composer2.r0();
                            }
                            l2.e_2 itemSetPolicy = l2.g_2.f;
                            x0.r_2.D(itemSetPolicy, thumbPolicy, composer2);
                            l2.e_2 itemSetLocalMap = l2.g_2.e;
                            x0.r_2.D(itemSetLocalMap, thumbLocalMap, composer2);
                            Integer thumbHashBoxed = thumbHash;
                            l2.e_2 itemSetHash = l2.g_2.g;
                            x0.r_2.v(composer2, thumbHashBoxed, itemSetHash);
                            l2.d_2 itemApplyHash = l2.g_2.h;
                            x0.r_2.z(composer2, itemApplyHash);
                            l2.e_2 itemSetModifier = l2.g_2.d;
                            x0.r_2.D(itemSetModifier, thumbModifier, composer2);
                            // Falls back to the full image when there is no thumbnail
                            String thumbnailUrl = media.getThumbnailUrl();
                            if (m9.f_2.h0(thumbnailUrl)) {
                                thumbnailUrl = media.getUrl();
                            }
                            c6.x_2.b(thumbnailUrl, oa.l_2.f0(R.string.ai_reference_accessibility, composer2), v.o1_2.c,
                                    j2.h_2.a, composer2, 1573248, 4024);
                            m1.r_2 removeBackground = p.m_2.d(q1.g_2.b(v.o1_2.l(fillModifier, 18), d0.e_2.a),
                                    t1.s.c(0.6F, ((t0.c1_2) composer2.j(itemColors)).C), backgroundShape);
                            m1.j_2 removeAlignment = m1.c_2.f;
                            m1.r_2 removeAligned = v.t_2.a.a(removeBackground, removeAlignment);
                            // The remove callback is rebuilt only when onRemove or this media
                            // changed, or the slot is still empty. Otherwise the stored
                            // MediaAction is reused.
                            boolean removeChanged = composer2.f(onRemove) | composer2.h(media);
                            Object onRemoveClick = composer2.Q();
                            if (removeChanged || onRemoveClick == composerEmpty) {
                                onRemoveClick = new MediaCallback(onRemove, media, 0);
                                composer2.o0(onRemoveClick);
                            }
                            m1.r_2 removeClickable = p.m_2.j(removeAligned, false, null, (d9.a_2) onRemoveClick, 15);
                            j2.r0 removePolicy = v.o_2.d(center, false);
                            int removeHash = Long.hashCode(composer2.T);
                            f1.l_2 removeLocalMap = composer2.l();
                            m1.r_2 removeModifier = m1.a_2.c(removeClickable, composer2);
                            composer2.i0();
                            if (composer2.S) {
                                composer2.k(itemNodeFactory);
                            } else {
                                composer2.r0();
                            }
                            x0.r_2.D(itemSetPolicy, removePolicy, composer2);
                            x0.r_2.D(itemSetLocalMap, removeLocalMap, composer2);
                            p5.n_2.s(removeHash, composer2, itemSetHash, composer2, itemApplyHash);
                            x0.r_2.D(itemSetModifier, removeModifier, composer2);
                            z1.g_2 closeIcon = l9.j_2.n();
                            String removeDescription = oa.l_2.f0(R.string.ai_delete_accessibility, composer2);
                            long iconTint = ((t0.c1_2) composer2.j(itemColors)).q;
                            t0.r2_2.b(closeIcon, removeDescription, v.o1_2.l(fillModifier, 10), iconTint, composer2, 384, 0);
                            // The first q(true) closes the remove box and the second closes the
                            // thumbnail box. Dropping either leaves the next media nested inside
                            // the previous one.
                            composer2.q(true);
                            composer2.q(true);
                        }
                        composer2.q(false);
                        // The add tile appears only below 3 items. With 3 items the count reads
                        // "3/3" and no tile is shown. The loop above draws every item in the list,
                        // whatever its size.
                        if (list.size() < 3) {
                            // Both branches open a group under their own key and close it with
                            // q(false), so group structure stays balanced whichever way the count
                            // goes.
                            composer2.e0(473844052);
                            m1.r_2 addClip = q1.g_2.b(v.o1_2.l(fillModifier, 72), d0.e_2.a(spacing));
                            x0.q2_2 addColors = t0.d1_2.a;
                            m1.r_2 addBorder = p.m_2.f(addClip, 1, t1.s.c(0.1F, ((t0.c1_2) composer2.j(addColors)).A), d0.e_2.a(spacing));
                            // Keyed only on onAdd, because the tile does not depend on the list
                            // contents.
                            boolean addChanged = composer2.f(onAdd);
                            Object onAddClick = composer2.Q();
                            if (addChanged || onAddClick == composerEmpty) {
                                onAddClick = new t0.v3_2(onAdd, 5);
                                composer2.o0(onAddClick);
                            }
                            m1.r_2 addClickable = p.m_2.j(addBorder, false, null, (d9.a_2) onAddClick, 15);
                            j2.r0 addPolicy = v.o_2.d(center, false);
                            int addHash = Long.hashCode(composer2.T);
                            f1.l_2 addLocalMap = composer2.l();
                            m1.r_2 addModifier = m1.a_2.c(addClickable, composer2);
                            l2.h_2.a.getClass();
                            l2.f_2 addNodeFactory = l2.g_2.b;
                            composer2.i0();
                            if (composer2.S) {
                                composer2.k(addNodeFactory);
                            } else {
                                composer2.r0();
                            }
                            x0.r_2.D(l2.g_2.f, addPolicy, composer2);
                            x0.r_2.D(l2.g_2.e, addLocalMap, composer2);
                            // The int hash is passed here without the separate Integer local used
                            // elsewhere. Autoboxing makes the two forms equivalent.
                            x0.r_2.v(composer2, addHash, l2.g_2.g);
                            x0.r_2.z(composer2, l2.g_2.h);
                            x0.r_2.D(l2.g_2.d, addModifier, composer2);
                            t0.r2_2.b(y5.a_2.m(), oa.l_2.f0(R.string.ai_add_reference, composer2), null,
                                    ((t0.c1_2) composer2.j(addColors)).s_2, composer2, 0, 4);
                            // q(true) closes the add box and q(false) closes the group opened with
                            // key 473844052.
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            composer2.e0(474565763);
                            composer2.q(false);
                        }
                        // Closes the item row, and the next line closes the outer column.
                        composer2.q(true);
                        composer2.q(true);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    d9.a_2 onClick = (d9.a_2) firstArg;
                    // Declared as x0.p2_2 but cast to x0.v0_2, so the caller must pass an x0.v0_2.
                    x0.p2_2 selectedState = (x0.v0_2) secondArg;
                    x0.b1_2 countState = (x0.b1_2) thirdArg;
                    m.x_2 visibilityScope = (m.x_2) p1;
                    x0.q_2 composer2 = (x0.q_2) p2;
                    ((Integer) p3).getClass();
                    visibilityScope.getClass();
                    m1.j_2 alignment = m1.c_2.e;
                    // The clickable is enabled only while selectedState holds a non-null String.
                    // Because the value is cast to String, any other type there throws.
                    m1.r_2 modifierA = p.m_2.j(v.c_2.v(v.t_2.a.a(fillModifier, alignment), 0.0F, 8, 0.0F, 0.0F, 13),
                            (String) selectedState.getValue() != null, null, onClick, 14);
                    // No keys are checked, so the semantics block is built once per slot and then
                    // reused for good.
                    Object semanticsBlock = composer2.Q();
                    if (semanticsBlock == composerEmpty) {
                        semanticsBlock = new w2.d0_2(21);
                        composer2.o0(semanticsBlock);
                    }
                    m1.r_2 surfaceModifier = t2.p_2.a(modifierA, false, (d9.l_2) semanticsBlock);
                    d0.d_2 shape = ((t0.j6_2) composer2.j(t0.k6_2.a)).d;
                    long color;
                    // A count above zero picks colour c, and zero or a negative count picks colour
                    // l. Each branch opens its own group, which the single q(false) below closes.
                    if (countState.g() > 0) {
                        composer2.e0(971574290);
                        color = ((t0.c1_2) composer2.j(t0.d1_2.a)).c;
                    } else {
                        composer2.e0(971575827);
                        color = ((t0.c1_2) composer2.j(t0.d1_2.a)).l;
                    }
                    composer2.q(false);
                    // countState and selectedState are handed on to the content through
                    // ListenerLambda, so that content sees the same states that chose the colour
                    // here.
                    t0.s7_2.a(surfaceModifier, shape, color, 0L, 0.0F, 4, f1.h_2.d(-426795043, new ListenerLambda(17, countState, selectedState), composer2), composer2,
                            12779520, 88);
                    return unit;
                }
            case 3:
                {
                    SigninInfo signinInfo = (SigninInfo) firstArg;
                    d9.a_2 onCheckIn = (d9.a_2) thirdArg;
                    d9.l_2 onResult = (d9.l_2) secondArg;
                    v.z_2 columnScope = (v.z_2) p1;
                    x0.q_2 composer2 = (x0.q_2) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    // Nesting is a padded full-width row holding a text column. The column closes
                    // at q(true) before the button, and the row closes at the final q(true).
                    if (composer2.V(changed & 1, (changed & 0x11) != 16)) {
                        m1.r_2 rowPadding = v.c_2.r(v.o1_2.d(fillModifier, 1.0F), 16);
                        v.l1_2 rowPolicy = v.k1_2.a(v.i_2.f, m1.c_2.n, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.l_2 localMap = composer2.l();
                        m1.r_2 rowModifier = m1.a_2.c(rowPadding, composer2);
                        l2.h_2.a.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        x0.r_2.D(setMeasurePolicy, rowPolicy, composer2);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.r_2.D(setLocalMap, localMap, composer2);
                        Integer hash = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.r_2.v(composer2, hash, setHash);
                        l2.d_2 applyHash = l2.g_2.h;
                        x0.r_2.z(composer2, applyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.r_2.D(setModifier, rowModifier, composer2);
                        v.y_2 columnPolicy = v.w_2.a(v.i_2.c, m1.c_2.p, composer2, 0);
                        int columnHash = Long.hashCode(composer2.T);
                        f1.l_2 columnLocalMap = composer2.l();
                        m1.r_2 columnModifier = m1.a_2.c(fillModifier, composer2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(setMeasurePolicy, columnPolicy, composer2);
                        x0.r_2.D(setLocalMap, columnLocalMap, composer2);
                        p5.n_2.s(columnHash, composer2, setHash, composer2, applyHash);
                        x0.r_2.D(setModifier, columnModifier, composer2);
                        String status;
                        // When today is checked, the text shows the streak days. Otherwise the
                        // not-today string is loaded through r6.d_2.h, which receives its own
                        // group key and q(false) flag instead of the explicit e0 and q pair used
                        // in the first branch.
                        if (signinInfo.getTodayChecked()) {
                            composer2.e0(380653081);
                            status = oa.l_2.g0(R.string.signin_streak, new Object[]{signinInfo.getStreakDays()}, composer2);
                            composer2.q(false);
                        } else {
                            status = r6.d_2.h(composer2, 380655595, R.string.signin_not_today, composer2, false);
                        }
                        a3.k_2 statusWeight = a3.k_2.i;
                        long statusSize = y5.e_2.n(15);
                        x0.q2_2 localColors = t0.d1_2.a;
                        t0.a8_2.b(status, null, ((t0.c1_2) composer2.j(localColors)).q, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 1597440, 0, 262058);
                        v.c_2.e(v.o1_2.f(fillModifier, 2), composer2);
                        // Shows the per-day points whatever the checked state is.
                        String points = oa.l_2.g0(R.string.signin_daily_points, new Object[]{signinInfo.getPointsPerDay()}, composer2);
                        long pointsSize = y5.e_2.n(11);
                        t0.a8_2.b(points, null, t1.s.c(0.5F, ((t0.c1_2) composer2.j(localColors)).q), pointsSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.q(true);
                        // Any change to signinInfo, onCheckIn or onResult rebuilds the click
                        // handler. A stale one would keep running with old sign-in data.
                        boolean keysChanged = composer2.f(signinInfo) | composer2.f(onCheckIn) | composer2.f(onResult);
                        Object onClick = composer2.Q();
                        if (keysChanged || onClick == composerEmpty) {
                            onClick = new ActionRunner(signinInfo, onCheckIn, onResult, 9);
                            composer2.o0(onClick);
                        }
                        d9.a_2 onButtonClick = (d9.a_2) onClick;
                        d0.d_2 buttonShape = d0.e_2.a(10);
                        v.g1_2 contentPadding = t0.a0_2.a;
                        long containerColor;
                        // Container and content colours both switch on getTodayChecked. Each of
                        // the four branches has its own group key, and q(false) follows each pair.
                        if (signinInfo.getTodayChecked()) {
                            composer2.e0(1130283116);
                            containerColor = t1.s.c(0.1F, ((t0.c1_2) composer2.j(localColors)).q);
                        } else {
                            composer2.e0(1130284705);
                            containerColor = ((t0.c1_2) composer2.j(localColors)).a;
                        }
                        composer2.q(false);
                        long contentColor;
                        if (signinInfo.getTodayChecked()) {
                            composer2.e0(1130288195);
                            contentColor = ((t0.c1_2) composer2.j(localColors)).q;
                        } else {
                            composer2.e0(1130289507);
                            contentColor = ((t0.c1_2) composer2.j(localColors)).b;
                        }
                        composer2.q(false);
                        // The button label comes from ComposeContentLambda built with the same
                        // signinInfo, so its text follows the same checked state as the colours.
                        t0.t_2.b(onButtonClick, null, false, buttonShape, t0.a0_2.a(containerColor, contentColor, 0L, composer2, 12), null, null, null,
                                f1.h_2.d(-1704291702, new ComposeContentLambda(14, signinInfo), composer2), composer2, 805306368, 486);
                        composer2.q(true);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    d9.l_2 onAction = (d9.l_2) secondArg;
                    Media media = (Media) firstArg;
                    x0.v0_2 state = (x0.v0_2) thirdArg;
                    x.b_2 boxScope = (x.b_2) p1;
                    x0.q_2 composer2 = (x0.q_2) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    if (composer2.V(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The click handler is rebuilt when onAction or media changes. state is
                        // not a key, because it is passed only to the SectionComposable content.
                        boolean keysChanged = composer2.f(onAction) | composer2.h(media);
                        Object onClick = composer2.Q();
                        if (keysChanged || onClick == composerEmpty) {
                            onClick = new MediaCallback(onAction, media, 3);
                            composer2.o0(onClick);
                        }
                        t0.t_2.m((d9.a_2) onClick, v.o1_2.d(fillModifier, 1.0F), false, null, null, null,
                                f1.h_2.d(649021978, new SectionComposable(state, 16), composer2), composer2, 805306416, 508);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    Media media = (Media) firstArg;
                    x0.v0_2 primaryState = (x0.v0_2) secondArg;
                    x0.v0_2 secondaryState = (x0.v0_2) thirdArg;
                    x.b_2 boxScope = (x.b_2) p1;
                    x0.q_2 composer2 = (x0.q_2) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    if (composer2.V(changed & 1, (changed & 0x11) != 16)) {
                        m1.r_2 columnPadding = v.c_2.t(fillModifier, 0.0F, 8, 1);
                        v.y_2 columnPolicy = v.w_2.a(v.i_2.c, m1.c_2.p, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.l_2 localMap = composer2.l();
                        m1.r_2 columnModifier = m1.a_2.c(columnPadding, composer2);
                        l2.h_2.a.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(l2.g_2.f, columnPolicy, composer2);
                        x0.r_2.D(l2.g_2.e, localMap, composer2);
                        // As in case 1, the int hash is autoboxed directly instead of going
                        // through an Integer local.
                        x0.r_2.v(composer2, hashCode, l2.g_2.g);
                        x0.r_2.z(composer2, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, columnModifier, composer2);
                        String title = oa.l_2.f0(R.string.photo_derived_versions, composer2);
                        long titleColor = ((t0.c1_2) composer2.j(t0.d1_2.a)).j;
                        long titleSize = y5.e_2.n(12);
                        a3.k_2 titleWeight = a3.k_2.i;
                        float horizontalPadding = 16;
                        t0.a8_2.b(title, v.c_2.s(fillModifier, horizontalPadding, 4), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 1597488, 0, 262056);
                        v.g1_2 contentPadding = v.c_2.b(horizontalPadding, 0.0F, 2);
                        v.g_2 itemSpacing = v.i_2.g(10);
                        // Only media is a key here. If primaryState or secondaryState change while
                        // media stays the same, the stored ContinuationLambda is reused and keeps
                        // the earlier state objects.
                        boolean mediaChanged = composer2.h(media);
                        Object content = composer2.Q();
                        if (mediaChanged || content == composerEmpty) {
                            ContinuationLambda listContent = new ContinuationLambda(primaryState, media, secondaryState, 20, false);
                            composer2.o0(listContent);
                            content = listContent;
                        }
                        // The list content is the remembered lambda, so the item set only changes
                        // when media changes or the slot was empty.
                        y5.b_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, (d9.l_2) content, composer2, 24960, 491);
                        composer2.q(true);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Transform gesture: zoom is multiplied and clamped to 1..5, pan is added to the offsets
                    x0.a1_2 scaleState = (x0.a1_2) firstArg;
                    x0.a1_2 offsetXState = (x0.a1_2) secondArg;
                    x0.a1_2 offsetYState = (x0.a1_2) thirdArg;
                    // In this case the three arguments are not composer inputs: they are the
                    // gesture zoom factor, the pan and a Float that is unboxed and ignored.
                    float zoom = (Float) p1;
                    s1.b_2 pan = (s1.b_2) p2;
                    ((Float) p3).floatValue();
                    // For example, scale 4 with zoom 1.5 gives 6, which is clamped to 5, and scale
                    // 1 with zoom 0.5 gives 0.5, which is clamped to 1. Scale therefore always
                    // stays within 1 to 5.
                    scaleState.h(a.a_2.f(scaleState.g() * zoom, 1.0F, 5.0F));
                    float offsetX = offsetXState.g();
                    // pan.a packs two floats into one long: the high 32 bits are x and the low 32
                    // bits are y. Pan is added unscaled by zoom, and the offsets are not clamped.
                    offsetXState.h(Float.intBitsToFloat((int) (pan.a >> 32)) + offsetX);
                    float offsetY = offsetYState.g();
                    offsetYState.h(Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + offsetY);
                    return unit;
                }
            default:
                {
                    x0.p2_2 albumsState = (x0.p2_2) firstArg;
                    UploadViewModel uploadViewModel = (UploadViewModel) secondArg;
                    x0.v0_2 menuState = (x0.v0_2) thirdArg;
                    v.z_2 columnScope = (v.z_2) p1;
                    x0.q_2 composer2 = (x0.q_2) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    // An empty album list emits nothing, so the column stays empty.
                    if (composer2.V(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        for (Album album : (List<Album>) albumsState.getValue()) {
                            // Each album gets its own ListItemContent, built with key 3 and that
                            // album.
                            f1.g_2 itemText = f1.h_2.d(-33869289, new ListItemContent(3, album), composer2);
                            // The click handler is rebuilt when the view model or the album
                            // changes. menuState is not a key, so the stored handler keeps the
                            // first menuState it received.
                            boolean keysChanged = composer2.h(uploadViewModel) | composer2.h(album);
                            Object onClick = composer2.Q();
                            if (keysChanged || onClick == composerEmpty) {
                                onClick = new ActionRunner(uploadViewModel, album, menuState, 12);
                                composer2.o0(onClick);
                            }
                            t0.o_2.b(itemText, (d9.a_2) onClick, null, false, null, null, composer2, 6);
                        }
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
        }
    }
}
