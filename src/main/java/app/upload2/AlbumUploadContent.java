/*
 * Draws the album upload form inside a padded column. When the albums list is non-empty, it first
 * shows a clickable row with the target-album label, the selected album's title or a prompt, and
 * an optional edit hint, followed by a dropdown fed by the albums state. A spacer and an optional
 * error line come next. With no picked media, a bordered box opens the image picker. Otherwise a
 * horizontal list of the picked items is shown, followed, when editing is allowed, by an add
 * button. Every state is read anew on each call to b.
 */
package app.upload2;

import com.example.vgogo.data.model.Album;
import com.vgogo.app.R;

import app.api.serializers.StringUtils;

import java.util.Iterator;
import java.util.List;

public final class AlbumUploadContent implements d9.q_2 {
    /**
     * Read through BoardScreensKt.readBoolean; a true value hides both the edit hint and the add
     * button. The row click handler and the media list content also capture it.
     */
    public final x0.p2_2 uploadState;
    /**
     * Holds the constructor's imagePicker argument. It is used only to build the PickerMimeTypes
     * click handlers for the placeholder box and the add button.
     */
    public final d.f_2 scrollState;
    public final x0.p2_2 pickedMedia;
    /**
     * Passed to the album dropdown content and to the media list items; b never calls it directly.
     */
    public final UploadViewModel uiActions;
    /**
     * Hides only the add button; the edit hint in the selector row does not look at it.
     */
    public final boolean isReadOnly;
    public final x0.p2_2 albums;
    /**
     * Holds an Integer id or null. Null never matches an album, so the title falls back to the
     * choose-album prompt.
     */
    public final x0.p2_2 selectedAlbumId;
    /**
     * Must hold a non-null Boolean, because b unboxes its value for t0.o_2.a. It is also captured
     * by the row click handler, by StateResetAction and by the dropdown's ComposeLambda.
     */
    public final x0.v0_2 isBusy;
    /**
     * Holds a String or null. Null draws nothing; any other value draws one line in errorColor
     * between the spacer and the media area.
     */
    public final x0.p2_2 errorMessage;

    /**
     * Arguments map to fields by position, so imagePicker lands in scrollState and mutableState5
     * in isBusy.
     */
    public AlbumUploadContent(x0.v0_2 mutableState, d.f_2 imagePicker, x0.v0_2 mutableState2, UploadViewModel uploadViewModel, boolean readOnly, x0.v0_2 mutableState3, x0.v0_2 mutableState4, x0.v0_2 mutableState5, x0.v0_2 mutableState6) {
        this.uploadState = mutableState;
        this.scrollState = imagePicker;
        this.pickedMedia = mutableState2;
        this.uiActions = uploadViewModel;
        this.isReadOnly = readOnly;
        this.albums = mutableState3;
        this.selectedAlbumId = mutableState4;
        this.isBusy = mutableState5;
        this.errorMessage = mutableState6;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v.e1_2 modifierParam = (v.e1_2) obj;
        x0.q_2 composer2 = (x0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m1.h_2 horizontal = m1.c_2.p;
        modifierParam.getClass();
        // When neither the 2 bit nor the 4 bit is set, one of them is added from
        // composer2.f(modifierParam). For example, 0 becomes 4 when f returns true and 2 when it
        // returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(modifierParam) ? 4 : 2;
        }
        // The mask 19 keeps bits 16, 2 and 1, so the check is false only for exactly 16 plus 2.
        // For example, 18 & 19 = 18 gives false, while 20 & 19 = 16 gives true. When V returns
        // false, Y() runs instead of drawing.
        if (composer2.V(intValue & 1, (intValue & 19) != 18)) {
            m1.r_2 scopeModifier = v.c_2.q(v.o1_2.c, modifierParam);
            // Both paddings are reused further down for corner shapes, spacers and text spacing,
            // so changing either one changes several places.
            float paddingLarge = 16;
            float paddingMedium = 12;
            m1.r_2 paddedModifier = v.c_2.s(scopeModifier, paddingLarge, paddingMedium);
            v.y_2 columnMeasure = v.w_2.a(v.i_2.c, horizontal, composer2, 0);
            int keyHash = Long.hashCode(composer2.T);
            f1.l_2 localMap = composer2.l();
            m1.r_2 materialized = m1.a_2.c(paddedModifier, composer2);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.r0();
            }
            x0.r_2.D(l2.g_2.f, columnMeasure, composer2);
            x0.r_2.D(l2.g_2.e, localMap, composer2);
            x0.r_2.v(composer2, keyHash, l2.g_2.g);
            x0.r_2.z(composer2, l2.g_2.h);
            x0.r_2.D(l2.g_2.d, materialized, composer2);
            x0.p2_2 albumsState = this.albums;
            boolean empty = ((List) albumsState.getValue()).isEmpty();
            m1.o_2 companion = m1.o_2.a;
            x0.p2_2 uploadStateValue = this.uploadState;
            UploadViewModel uploadViewModel = this.uiActions;
            x0.f_2 emptyMarker = x0.m_2.a;
            // An empty albums list skips the selector row and the dropdown entirely and makes only
            // an e0/q pair with its own key.
            if (!empty) {
                composer2.e0(1054014823);
                // Find the album whose id matches the selected id.
                Iterator iterator = ((List) albumsState.getValue()).iterator();
                // The first match in list order wins, so duplicate ids resolve to the earlier
                // album. For example, ids [3, 7] with selection 7 give the second album, while
                // selection 5 or null gives null.
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    int id = ((Album) next).getId();
                    Integer selectedId = (Integer) this.selectedAlbumId.getValue();
                    if (selectedId != null && id == selectedId.intValue()) {
                        found = next;
                        break;
                    }
                }
                Album album = (Album) found;
                // Album selector row with the edit hint and the album dropdown.
                m1.r_2 cardModifier = q1.g_2.b(v.o1_2.d(companion, 1.0F), d0.e_2.a(paddingMedium));
                x0.q2_2 colorSchemeKey = t0.d1_2.a;
                long surfaceColor = ((t0.c1_2) composer2.j(colorSchemeKey)).p;
                t1.i0_2 rectangleShape = t1.z_2.b;
                m1.r_2 backgroundModifier = p.m_2.d(cardModifier, surfaceColor, rectangleShape);
                // The row click handler is rebuilt when f reports uploadStateValue as changed or
                // when Q returns the empty marker. Otherwise the stored a0.k_2 instance is reused.
                boolean changedUpload = composer2.f(uploadStateValue);
                Object rememberedClick = composer2.Q();
                x0.v0_2 busyState = this.isBusy;
                if (changedUpload || rememberedClick == emptyMarker) {
                    rememberedClick = new a0.k_2(28, uploadStateValue, busyState);
                    composer2.o0(rememberedClick);
                }
                m1.r_2 rowModifier = v.c_2.s(p.m_2.j(backgroundModifier, false, null, (d9.a_2) rememberedClick, 15), paddingLarge, 14);
                v.l1_2 rowMeasure = v.k1_2.a(v.i_2.f, m1.c_2.n, composer2, 54);
                int rowKeyHash = Long.hashCode(composer2.T);
                f1.l_2 rowLocalMap = composer2.l();
                m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer2);
                l2.h_2.a.getClass();
                l2.f_2 rowNodeFactory = l2.g_2.b;
                composer2.i0();
                if (composer2.S) {
                    composer2.k(rowNodeFactory);
                } else {
                    composer2.r0();
                }
                // These setters are kept in locals because the inner column node below reuses the
                // same five values.
                l2.e_2 setMeasurePolicy = l2.g_2.f;
                x0.r_2.D(setMeasurePolicy, rowMeasure, composer2);
                l2.e_2 setLocalMap = l2.g_2.e;
                x0.r_2.D(setLocalMap, rowLocalMap, composer2);
                Integer rowHash = rowKeyHash;
                l2.e_2 setKeyHash = l2.g_2.g;
                x0.r_2.v(composer2, rowHash, setKeyHash);
                l2.d_2 setNodeHint = l2.g_2.h;
                x0.r_2.z(composer2, setNodeHint);
                l2.e_2 setModifier = l2.g_2.d;
                x0.r_2.D(setModifier, rowMaterialized, composer2);
                v.y_2 innerColumnMeasure = v.w_2.a(v.i_2.c, horizontal, composer2, 0);
                int innerKeyHash = Long.hashCode(composer2.T);
                f1.l_2 innerLocalMap = composer2.l();
                m1.r_2 innerMaterialized = m1.a_2.c(companion, composer2);
                composer2.i0();
                if (composer2.S) {
                    composer2.k(rowNodeFactory);
                } else {
                    composer2.r0();
                }
                x0.r_2.D(setMeasurePolicy, innerColumnMeasure, composer2);
                x0.r_2.D(setLocalMap, innerLocalMap, composer2);
                p5.n_2.s(innerKeyHash, composer2, setKeyHash, composer2, setNodeHint);
                x0.r_2.D(setModifier, innerMaterialized, composer2);
                String targetLabel = oa.l_2.f0(R.string.upload_target_album, composer2);
                long labelSize = y5.e_2.n(11);
                t0.a8_2.b(targetLabel, null, ((t0.c1_2) composer2.j(colorSchemeKey)).s_2, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                // A missing album and an album with a null title both fall back to the
                // choose-album prompt. The else branch makes an e0/q pair with a different key so
                // both paths match.
                String title = album != null ? album.getTitle() : null;
                if (title == null) {
                    title = StringUtils.composeTextWithFlag(composer2, 900095808, R.string.upload_choose_album, composer2, false);
                } else {
                    composer2.e0(900095095);
                    composer2.q(false);
                }
                long titleColor = ((t0.c1_2) composer2.j(colorSchemeKey)).q;
                a3.k_2 fontWeight = a3.k_2.i;
                long titleSize = y5.e_2.n(15);
                t0.a8_2.b(title, v.c_2.v(companion, 0.0F, 2, 0.0F, 0.0F, 13), titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                composer2.q(true);
                // The edit hint shows only while readBoolean(uploadStateValue) is false;
                // isReadOnly has no effect here.
                if (!BoardScreensKt.readBoolean(uploadStateValue)) {
                    composer2.e0(859335468);
                    t0.a8_2.b(oa.l_2.f0(R.string.action_edit, composer2), null, ((t0.c1_2) composer2.j(colorSchemeKey)).j, y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.q(false);
                } else {
                    composer2.e0(859481540);
                    composer2.q(false);
                }
                composer2.q(true);
                boolean booleanValue = (Boolean) busyState.getValue();
                Object rememberedValue = composer2.Q();
                // This action is built only when Q returns the marker, with no change check. The
                // first instance therefore keeps the busyState it captured.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new StateResetAction(busyState, 22);
                    composer2.o0(rememberedValue);
                }
                // Receives the busy value, the reset action, a background using the same surface
                // color p as the selector card, and ComposeLambda variant 7 over the albums, the
                // view model and busyState, keyed -2027929281.
                t0.o_2.a(booleanValue, (d9.a_2) rememberedValue, p.m_2.d(companion, ((t0.c1_2) composer2.j(colorSchemeKey)).p, rectangleShape), 0L, null, null, null, 0L, 0.0F, 0.0F, f1.h_2.d(-2027929281, new ComposeLambda(albumsState, uploadViewModel, busyState, 7), composer2), composer2, 48);
                composer2.q(false);
            } else {
                composer2.e0(1056071363);
                composer2.q(false);
            }
            // This spacer is drawn whether or not the selector row was.
            v.c_2.e(v.o1_2.f(companion, paddingLarge), composer2);
            String str = (String) this.errorMessage.getValue();
            if (str == null) {
                composer2.e0(1056182621);
                composer2.q(false);
            } else {
                composer2.e0(1056182622);
                long errorColor = ((t0.c1_2) composer2.j(t0.d1_2.a)).w;
                long errorSize = y5.e_2.n(12);
                t0.a8_2.b(str, v.c_2.v(companion, 0.0F, 0.0F, 0.0F, paddingMedium, 7), errorColor, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                composer2.q(false);
            }
            x0.p2_2 mediaState = this.pickedMedia;
            boolean noMedia = ((List) mediaState.getValue()).isEmpty();
            d.f_2 imagePicker = this.scrollState;
            // With no picked media, the bordered box's click runs PickerMimeTypes with 2. The add
            // button further down uses 3 instead.
            if (noMedia) {
                composer2.e0(1056551770);
                // Placeholder box that opens the picker while nothing is picked.
                m1.r_2 pickerModifier = q1.g_2.b(v.z_2.a(v.o1_2.d(companion, 1.0F)), d0.e_2.a(paddingLarge));
                x0.q2_2 colorSchemeKey = t0.d1_2.a;
                m1.r_2 borderedModifier = p.m_2.f(pickerModifier, 1, t1.s.c(0.1F, ((t0.c1_2) composer2.j(colorSchemeKey)).A), d0.e_2.a(paddingLarge));
                // The picker's change check uses h rather than f, both here and at the add button.
                boolean changedPicker = composer2.h(imagePicker);
                Object rememberedPick = composer2.Q();
                if (changedPicker || rememberedPick == emptyMarker) {
                    rememberedPick = new PickerMimeTypes(imagePicker, 2);
                    composer2.o0(rememberedPick);
                }
                m1.r_2 boxModifier = p.m_2.j(borderedModifier, false, null, (d9.a_2) rememberedPick, 15);
                j2.r0 boxMeasure = v.o_2.d(m1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer2.T);
                f1.l_2 boxLocalMap = composer2.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer2);
                l2.h_2.a.getClass();
                l2.f_2 boxNodeFactory = l2.g_2.b;
                composer2.i0();
                if (composer2.S) {
                    composer2.k(boxNodeFactory);
                } else {
                    composer2.r0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f;
                x0.r_2.D(setMeasurePolicy, boxMeasure, composer2);
                l2.e_2 setLocalMap = l2.g_2.e;
                x0.r_2.D(setLocalMap, boxLocalMap, composer2);
                Integer boxHash = boxKeyHash;
                l2.e_2 setKeyHash = l2.g_2.g;
                x0.r_2.v(composer2, boxHash, setKeyHash);
                l2.d_2 setNodeHint = l2.g_2.h;
                x0.r_2.z(composer2, setNodeHint);
                l2.e_2 setModifier = l2.g_2.d;
                x0.r_2.D(setModifier, boxMaterialized, composer2);
                m1.h_2 centerHorizontally = m1.c_2.q;
                v.y_2 pickerColumnMeasure = v.w_2.a(v.i_2.c, centerHorizontally, composer2, 48);
                int pickerKeyHash = Long.hashCode(composer2.T);
                f1.l_2 pickerLocalMap = composer2.l();
                m1.r_2 pickerMaterialized = m1.a_2.c(companion, composer2);
                composer2.i0();
                if (composer2.S) {
                    composer2.k(boxNodeFactory);
                } else {
                    composer2.r0();
                }
                x0.r_2.D(setMeasurePolicy, pickerColumnMeasure, composer2);
                x0.r_2.D(setLocalMap, pickerLocalMap, composer2);
                p5.n_2.s(pickerKeyHash, composer2, setKeyHash, composer2, setNodeHint);
                x0.r_2.D(setModifier, pickerMaterialized, composer2);
                z1.g_2 icon = y5.a_2.m();
                String chooseLabel = oa.l_2.f0(R.string.upload_choose_photo, composer2);
                long iconTint = ((t0.c1_2) composer2.j(colorSchemeKey)).j;
                t0.r2_2.b(icon, chooseLabel, v.o1_2.l(companion, 48), iconTint, composer2, 384, 0);
                // The add-local and limit texts go through spacedString with paddingMedium and 4
                // respectively.
                String composeText = StringUtils.spacedString(companion, paddingMedium, composer2, R.string.upload_add_local, composer2);
                long addLocalColor = ((t0.c1_2) composer2.j(colorSchemeKey)).q;
                a3.k_2 fontWeight2 = a3.k_2.i;
                t0.a8_2.b(composeText, null, addLocalColor, y5.e_2.n(16), null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                t0.a8_2.b(StringUtils.spacedString(companion, 4, composer2, R.string.upload_picker_limit, composer2), null, ((t0.c1_2) composer2.j(colorSchemeKey)).s_2, y5.e_2.n(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                // Two q(true) calls follow the two node setups in this branch, the box and then
                // the inner column. The q(false) matches the e0 that opened the branch.
                composer2.q(true);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.e0(1058005205);
                // Horizontal list of the picked media, followed by an add button.
                m1.r_2 listModifier = v.z_2.a(v.o1_2.d(companion, 1.0F));
                float itemSpacing = 10;
                v.g_2 arrangement = v.i_2.g(itemSpacing);
                // The non-short-circuit | runs all three checks every time, even when an earlier
                // one is already true.
                boolean changed = composer2.f(mediaState) | composer2.f(uploadStateValue) | composer2.h(uploadViewModel);
                Object rememberedItems = composer2.Q();
                if (changed || rememberedItems == emptyMarker) {
                    // The new instance is stored and then handed to y5.b_2.b as its d9.l_2 item
                    // content.
                    e0.j_2 itemsContent = new e0.j_2(mediaState, uploadViewModel, uploadStateValue, 21, false);
                    composer2.o0(itemsContent);
                    rememberedItems = itemsContent;
                }
                y5.b_2.b(listModifier, null, null, arrangement, null, null, false, null, (d9.l_2) rememberedItems, composer2, 24576, 494);
                v.c_2.e(v.o1_2.f(companion, paddingLarge), composer2);
                // The add button needs both readBoolean(uploadStateValue) and isReadOnly to be
                // false. If either is true, only the e0/q pair is made.
                if (!BoardScreensKt.readBoolean(uploadStateValue) && !this.isReadOnly) {
                    composer2.e0(1058726885);
                    v.g1_2 contentPadding = t0.a0_2.a;
                    x0.q2_2 colorSchemeKey = t0.d1_2.a;
                    t0.z_2 buttonColors = t0.a0_2.a(t1.s.c(0.05F, ((t0.c1_2) composer2.j(colorSchemeKey)).q), 0L, 0L, composer2, 14);
                    // itemSpacing (10) is used for the list arrangement gap and also for both
                    // d0.e_2.a shapes of the button.
                    m1.r_2 buttonModifier = p.m_2.f(v.o1_2.f(v.o1_2.d(companion, 1.0F), 48), 1, t1.s.c(0.1F, ((t0.c1_2) composer2.j(colorSchemeKey)).A), d0.e_2.a(itemSpacing));
                    d0.d_2 buttonShape = d0.e_2.a(itemSpacing);
                    boolean changedPicker = composer2.h(imagePicker);
                    Object rememberedPick = composer2.Q();
                    if (changedPicker || rememberedPick == emptyMarker) {
                        rememberedPick = new PickerMimeTypes(imagePicker, 3);
                        composer2.o0(rememberedPick);
                    }
                    t0.t_2.b((d9.a_2) rememberedPick, buttonModifier, false, buttonShape, buttonColors, null, null, null, DrawableResource.addMoreButtonContent, composer2, 805306368, 484);
                    composer2.q(false);
                } else {
                    composer2.e0(1059696131);
                    composer2.q(false);
                }
                // Closes the media-list branch after its spacer and the optional button.
                composer2.q(false);
            }
            // This matches the outer column's setup, in the same way the inner nodes end with
            // q(true).
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return q8.y_2.a;
    }
}
