/*
 * Builds one list cell per call of f, with $kind, fixed by the constructor, choosing among four
 * layouts, and with the cell's element read from $items at the index argument. Kinds 0 and 2 lay
 * out a thumbnail from a Media entry. Kind 1 hands a Person to BoardScreensKt.PersonItem, and any
 * other kind hands an UploadItem to BoardScreensKt.UploadStatusContent. Each branch runs in the
 * same order: compute the dirty bits, call composer.V, build or reuse a click action, emit
 * content, then close the groups it opened with composer.q. The meaning of $listener and
 * $selectedIds$delegate depends on $kind, so each branch casts them itself.
 */
package app.upload2;

import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Person;
import com.vgogo.app.R;

import java.util.List;
import java.util.Set;

public final class MediaListItems implements d9.r_2 {
    /**
     * Cast per kind: d9.l_2 in kinds 0 and 1, x0.v0_2 in kind 2, and x0.p2_2 in every other kind.
     */
    public final Object $listener;
    public final List $items;
    /**
     * Selects the branch of f. Values 0, 1 and 2 have their own branches, and every other value
     * takes the default branch.
     */
    public final int $kind;
    /**
     * Cast per kind: a Set checked against media ids in kind 0, a nullable Integer in kind 1, a
     * Media in kind 2 and an UploadViewModel otherwise. A value of the wrong type throws
     * ClassCastException at that cast.
     */
    public final Object $selectedIds$delegate;

    /**
     * The argument order here is list, selection, listener, kind, which is not the order the
     * fields are declared in.
     */
    public MediaListItems(List list, Object selection, Object listener, int kind) {
        this.$kind = kind;
        this.$items = list;
        this.$selectedIds$delegate = selection;
        this.$listener = listener;
    }

    @Override
    public final Object f(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int kind = this.$kind;
        q8.y_2 unit = q8.y_2.a;
        x0.f_2 empty = x0.m_2.a;
        Object listener = this.$listener;
        List items = this.$items;
        // This 2 is OR-ed into dirty when composer.f(itemScope) returns false, and 4 is used when
        // it returns true.
        int stableFlag = 2;
        Object selection = this.$selectedIds$delegate;
        switch (kind) {
            case 0: {
                y.k_2 itemScope = (y.k_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d9.l_2 onToggle = (d9.l_2) listener;
                int dirty;
                // Bits 2 and 4 (mask 6) describe itemScope and are filled in only when the caller
                // left both clear. For example, changed 0 with composer.f returning true gives
                // dirty 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : stableFlag);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 0x30) describe index the same way, using composer.d(index):
                // 32 if true, 16 if false. Continuing the example, dirty 4 becomes 20.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked by 0x93 equals 146, meaning
                // bits 2, 16 and 128 are set and bit 1 is clear. Dirty 20 masks to 16, so the
                // content branch runs. When composer.V returns false, the branch calls composer.Y
                // instead.
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    Media media = (Media) items.get(index);
                    composer.e0(-1785326971);
                    // contains decides two later steps: it switches off clicking on the box, and
                    // it adds the ai_added overlay.
                    boolean contains = ((Set) selection).contains(media.getId());
                    m1.r_2 clippedModifier = q1.g_2.b(v.c_2.f(), d0.e_2.a(8));
                    x0.q2_2 colorSchemeLocal = t0.d1_2.a;
                    long backgroundColor = ((t0.c1_2) composer.j(colorSchemeLocal)).r;
                    t1.i0_2 rectangleShape = t1.z_2.b;
                    m1.r_2 backgroundModifier = p.m_2.d(clippedModifier, backgroundColor, rectangleShape);
                    // clickable is the inverse of contains and goes to p.m_2.j as its second
                    // argument, together with the cached onClick.
                    boolean clickable = !contains;
                    // The non-short-circuit | evaluates both composer.f(onToggle) and
                    // composer.h(media). A new MediaClickAction is built and passed to composer.o0
                    // only when either returns true or composer.Q returns x0.m_2.a. Otherwise the
                    // object composer.Q returned is reused.
                    boolean keysChanged = composer.f(onToggle) | composer.h(media);
                    Object onClick = composer.Q();
                    if (keysChanged || onClick == empty) {
                        onClick = new MediaClickAction(onToggle, media, 0);
                        composer.o0(onClick);
                    }
                    m1.r_2 clickableModifier = p.m_2.j(backgroundModifier, clickable, null, (d9.a_2) onClick, 14);
                    j2.r0 boxPolicy = v.o_2.d(m1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(clickableModifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // The node comes from composer.k(nodeFactory) when composer.S is true and from
                    // composer.r0 otherwise. The setters follow in a fixed order: measure policy,
                    // local map, key hash, modifier update, modifier.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    x0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.r_2.D(setLocalMap, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.r_2.v(composer, keyHash, setKeyHash);
                    l2.d_2 modifierUpdate = l2.g_2.h;
                    x0.r_2.z(composer, modifierUpdate);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.r_2.D(setModifier, materializedModifier, composer);
                    String thumbnailUrl = media.getThumbnailUrl();
                    // The thumbnail URL is used unless m9.f_2.h0 returns true for it; in that case
                    // media.getUrl() is used. Kind 2 applies the same choice.
                    String imageUrl = m9.f_2.h0(thumbnailUrl) ? media.getUrl() : thumbnailUrl;
                    String description = oa.l_2.f0(R.string.ai_photo_accessibility, composer);
                    v.f0_2 fillModifier = v.o1_2.c;
                    c6.x_2.b(imageUrl, description, fillModifier, j2.h_2.a, composer, 1573248, 4024);
                    // A selected item gets a second node over fillModifier that holds t0.r2_2.b
                    // with the ai_added string. An unselected item only opens and closes the group
                    // keyed 54417531.
                    if (contains) {
                        composer.e0(53914928);
                        m1.r_2 overlayModifier = p.m_2.d(fillModifier,
                                t1.s.c(0.5F, ((t0.c1_2) composer.j(colorSchemeLocal)).C), rectangleShape);
                        j2.r0 overlayPolicy = v.o_2.d(m1.c_2.h, false);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        f1.l_2 overlayLocalMap = composer.l();
                        m1.r_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        x0.r_2.D(setMeasurePolicy, overlayPolicy, composer);
                        x0.r_2.D(setLocalMap, overlayLocalMap, composer);
                        // This call gets the same key-hash setter and modifier update that the
                        // outer node used through separate calls.
                        p5.n_2.s(overlayKeyHash, composer, setKeyHash, composer, modifierUpdate);
                        x0.r_2.D(setModifier, overlayMaterialized, composer);
                        t0.r2_2.b(y5.f_2.j(), oa.l_2.f0(R.string.ai_added, composer), null,
                                ((t0.c1_2) composer.j(colorSchemeLocal)).q, composer, 0, 4);
                        // Each node opened with composer.i0 is matched by composer.q(true), and
                        // each composer.e0 group by composer.q(false). This pair closes the
                        // overlay node and then its group, and the pair after the if/else closes
                        // the outer node and the cell group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(54417531);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d9.l_2 onPersonSelected = (d9.l_2) listener;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    Person person = (Person) items.get(index);
                    composer.e0(-1355743615);
                    // selection is a nullable Integer here. selected is true only when it is
                    // non-null and equals person.getId(), so a null selection leaves every row
                    // unselected. For example, selection 7 with id 7 gives true.
                    Integer selectedId = (Integer) selection;
                    int id = person.getId();
                    boolean selected = selectedId != null && selectedId.intValue() == id;
                    // Both keys go through composer.f here, while kind 0 checks its media with
                    // composer.h.
                    boolean keysChanged = composer.f(onPersonSelected) | composer.f(person);
                    Object onClick = composer.Q();
                    if (keysChanged || onClick == empty) {
                        onClick = new PersonClickAction(onPersonSelected, person, 0);
                        composer.o0(onClick);
                    }
                    // PersonItem gets the person, selected and the cached action. The group opened
                    // by composer.e0 closes right after with composer.q(false).
                    BoardScreensKt.PersonItem(person, selected, (d9.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                x.b_2 itemScope = (x.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    Media media = (Media) items.get(index);
                    composer.e0(1471793190);
                    int current;
                    // current is 1 when this media has the same id as the Media held in
                    // $selectedIds$delegate, and 0 otherwise. That field must therefore hold a
                    // non-null Media in this kind.
                    if (media.getId() == ((Media) selection).getId()) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    float thumbnailSize = 70;
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 sizedModifier = v.o1_2.l(modifierCompanion, thumbnailSize);
                    float cornerRadius = 8;
                    m1.r_2 clippedModifier = q1.g_2.b(sizedModifier, d0.e_2.a(cornerRadius));
                    // The current item gets border width 3 and colour field a. Any other item gets
                    // width 1 and field A passed through t1.s.c with 0.2F.
                    float borderWidth = current != 0 ? (float) 3 : 1;
                    long borderColor;
                    if (current != 0) {
                        composer.e0(1571512721);
                        borderColor = ((t0.c1_2) composer.j(t0.d1_2.a)).a;
                    } else {
                        composer.e0(1571514236);
                        borderColor = t1.s.c(0.2F, ((t0.c1_2) composer.j(t0.d1_2.a)).A);
                    }
                    // This single composer.q(false) closes whichever of the two e0 groups the
                    // if/else above opened.
                    composer.q(false);
                    m1.r_2 borderedModifier = p.m_2.f(clippedModifier, borderWidth, borderColor,
                            d0.e_2.a(cornerRadius));
                    // Only the media is checked here. The listener captured in
                    // MediaSelectionAction is not compared, so with the same media an earlier
                    // action object stays in use.
                    boolean mediaChanged = composer.h(media);
                    Object onClick = composer.Q();
                    if (mediaChanged || onClick == empty) {
                        onClick = new MediaSelectionAction(media, (x0.v0_2) listener, 1);
                        composer.o0(onClick);
                    }
                    m1.r_2 clickableModifier = p.m_2.j(borderedModifier, false, null, (d9.a_2) onClick, 15);
                    m1.j_2 contentAlignment = m1.c_2.d;
                    j2.r0 boxPolicy = v.o_2.d(contentAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(clickableModifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    x0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.r_2.D(setLocalMap, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.r_2.v(composer, keyHash, setKeyHash);
                    l2.d_2 modifierUpdate = l2.g_2.h;
                    x0.r_2.z(composer, modifierUpdate);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.r_2.D(setModifier, materializedModifier, composer);
                    String thumbnailUrl = media.getThumbnailUrl();
                    c6.x_2.b(m9.f_2.h0(thumbnailUrl) ? media.getUrl() : thumbnailUrl,
                            oa.l_2.f0(R.string.photo_version_image, composer), v.o1_2.c, j2.h_2.a, composer, 1573248,
                            4024);
                    // AI-generated media add a nested badge node, aligned by m1.c_2.f, that shows
                    // the text "AI". Other media only open and close the group keyed 951551038.
                    if (media.isAiGenerated()) {
                        composer.e0(950824522);
                        m1.j_2 badgeAlignment = m1.c_2.f;
                        m1.r_2 alignedModifier = v.t_2.a.a(modifierCompanion, badgeAlignment);
                        x0.q2_2 colorSchemeLocal = t0.d1_2.a;
                        m1.r_2 badgeModifier = v.c_2.s(p.m_2.d(alignedModifier,
                                ((t0.c1_2) composer.j(colorSchemeLocal)).j, d0.e_2.b(0.0F, 0.0F, 4, 7)), 3, 1);
                        j2.r0 badgePolicy = v.o_2.d(contentAlignment, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        f1.l_2 badgeLocalMap = composer.l();
                        m1.r_2 badgeMaterialized = m1.a_2.c(badgeModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        x0.r_2.D(setMeasurePolicy, badgePolicy, composer);
                        x0.r_2.D(setLocalMap, badgeLocalMap, composer);
                        p5.n_2.s(badgeKeyHash, composer, setKeyHash, composer, modifierUpdate);
                        x0.r_2.D(setModifier, badgeMaterialized, composer);
                        t0.a8_2.b("AI", null, ((t0.c1_2) composer.j(colorSchemeLocal)).k, y5.e_2.n(8), null, a3.k_2.i,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(951551038);
                        composer.q(false);
                    }
                    // Closes the outer box node and then the group keyed 1471793190, matching the
                    // composer.i0 and composer.e0 calls above.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                x0.q_2 composer = (x0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // In this branch $selectedIds$delegate is the UploadViewModel handed to the click
                // action, and $listener is read through BoardScreensKt.readBoolean.
                UploadViewModel handler = (UploadViewModel) selection;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    UploadItem asset = (UploadItem) items.get(index);
                    composer.e0(-918018018);
                    boolean flag = BoardScreensKt.readBoolean((x0.p2_2) listener);
                    // handler and asset are both checked with composer.h. A new na.k_2 built from
                    // the constant 8, handler and asset replaces the stored object only when
                    // either check returns true or composer.Q returns x0.m_2.a.
                    boolean keysChanged = composer.h(handler) | composer.h(asset);
                    Object onClick = composer.Q();
                    if (keysChanged || onClick == empty) {
                        onClick = new na.k_2(8, handler, asset);
                        composer.o0(onClick);
                    }
                    // flag goes straight to UploadStatusContent and is not one of the keys for the
                    // cached action.
                    BoardScreensKt.UploadStatusContent(asset, flag, (d9.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
