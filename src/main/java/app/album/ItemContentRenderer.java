/*
 * Draws one lazy-list row for one of five item kinds, chosen by the index fixed at construction:
 * albums, notifications, persons, photo media, or media versions for any other index. Each call to
 * f unboxes the position and change flags, reads items at that position and casts the element to
 * the type the index implies. It then wraps onItemClick and the element in a click action and
 * hands it to the row composable. A new click action is built only when the invalid check reports
 * a change or nothing is stored yet. Every branch returns the same shared unit value.
 */
package app.album;

import app.actions.ItemClickAction;
import app.image.RemoteImageKt;
import app.upload2.BoardScreensKt;
import app.upload2.MediaClickAction;
import app.upload2.PersonClickAction;
import app.upload2.PersonSubtitle;

import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.NotificationItem;
import com.example.vgogo.data.model.Person;
import com.vgogo.app.R;

import java.util.List;

import q8.y_2;

import app.coroutines.a8_2;
import app.coroutines.b3_2;
import app.coroutines.c1_2;
import app.coroutines.d1_2;
import app.coroutines.q8_2;
import app.coroutines.r8_2;

import v.k1_2;
import v.l1_2;
import v.o1_2;
import v.w_2;

import w2.n0_2;

import x0.q2_2;

/**
 * Renders one lazy-list item for the album, notification, person, photo and media version lists.
 */
public final class ItemContentRenderer implements d9.r_2 {
    /**
     * Selects the branch in f: 0 albums, 1 notifications, 2 persons, 3 photo media, and any other
     * value (negatives included) media versions.
     */
    public final int index;
    /**
     * Elements are cast in f to the type the index implies, so a list of any other type throws
     * ClassCastException on the first row drawn.
     */
    public final List items;
    /**
     * Passed into every click action and included in each branch's invalid check, which decides
     * whether a fresh action is built.
     */
    public final d9.l_2 onItemClick;

    /**
     * Argument order differs from field order: the index comes first, then the callback, then the
     * list.
     */
    public ItemContentRenderer(int i, d9.l_2 onItemClick, List items) {
        this.index = i;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Arguments arrive untyped as the item scope, the boxed position, the composer and the boxed
     * change flags; every branch unboxes them the same way.
     */
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m1.o_2 modifier = m1.o_2.a;
        y_2 unit = y_2.a;
        x0.f_2 empty = x0.m_2.a;
        switch (this.index) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change-tracking bits for the scope and index parameters
                int dirty;
                // Bits 2 and 4 (mask 6) describe the scope argument; when neither is set, 4 or 2
                // is added according to composer.f(itemScope).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 0x30) play the same role for the position, filled from
                // composer.d(position).
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128. For example,
                // with changed 0 and the checks adding 2 and 16, dirty is 18, 18 & 0x93 is 18, not
                // 146, so the second argument is true.
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    // position indexes items directly, so it must be below items.size() or get
                    // throws IndexOutOfBoundsException.
                    Album album = (Album) this.items.get(position);
                    composer.e0(1322603227);
                    // The non-short-circuit | makes both calls run on every pass, even when the
                    // first already returns true.
                    boolean invalid = composer.f(this.onItemClick) | composer.h(album);
                    Object onClick = composer.Q();
                    // A stored action is reused unless an input reported a change or the stored
                    // value is still the empty marker; the new action is then stored through o0
                    // for later passes.
                    if (invalid || onClick == empty) {
                        onClick = new ItemClickAction(1, this.onItemClick, album);
                        composer.o0(onClick);
                    }
                    AlbumComposablesKt.AlbumCard(album, (d9.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    // Taken when the check at the top of the branch returns false; AlbumCard is
                    // not called on this pass.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    NotificationItem item = (NotificationItem) this.items.get(position);
                    composer.e0(-1595604973);
                    boolean invalid = composer.f(item) | composer.f(this.onItemClick);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        onClick = new ItemClickAction(6, item, this.onItemClick);
                        composer.o0(onClick);
                    }
                    BoardScreensKt.NotificationRow(item, (d9.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    Person person = (Person) this.items.get(position);
                    composer.e0(1927975076);
                    m1.r_2 fillWidth = o1_2.d(modifier, 1.0F);
                    // Only persons linked to a space can be opened
                    boolean enabled = person.getSpaceId() != null;
                    boolean invalid = composer.f(this.onItemClick) | composer.f(person);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        onClick = new PersonClickAction(this.onItemClick, person, 1);
                        composer.o0(onClick);
                    }
                    // enabled and the click action are both fed into the row modifier built from
                    // the full-width modifier.
                    m1.r_2 rowModifier = p.m_2.j(fillWidth, enabled, null, (d9.a_2) onClick, 14);
                    // Two PersonSubtitle lambdas that differ only by their tag, 0 and 1, fill the
                    // first and third arguments of the row.
                    b3_2.a(f1.h_2.d(-1359995576, new PersonSubtitle(person, 0), composer), rowModifier,
                            f1.h_2.d(-172465755, new PersonSubtitle(person, 1), composer), null, null, 0.0F, 0.0F,
                            composer, 3078, 500);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                // This branch alone expects a y.k_2 scope instead of x.b_2, so an index-3 renderer
                // handed an x.b_2 scope fails the cast.
                y.k_2 itemScope = (y.k_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    Media media = (Media) this.items.get(position);
                    composer.e0(-1772581486);
                    // Fall back to the full image, then the plain URL, when there is no thumbnail
                    String thumbnailUrl = media.getThumbnailUrl();
                    // When the thumbnail check passes and getFullUrl returns null, getUrl is used;
                    // any non-null full URL is taken as is.
                    if (m9.f_2.h0(thumbnailUrl)) {
                        thumbnailUrl = media.getFullUrl();
                        if (thumbnailUrl == null) {
                            thumbnailUrl = media.getUrl();
                        }
                    }
                    String title = media.getTitle();
                    // With no title, the person_photo string formatted with the media id becomes
                    // the image description.
                    if (title == null) {
                        // Each side calls e0 with its own key, and the single composer.q(false)
                        // after the if pairs with whichever one ran.
                        composer.e0(1051203363);
                        title = oa.l_2.g0(R.string.person_photo, new Object[]{media.getId()}, composer);
                    } else {
                        composer.e0(1051202929);
                    }
                    composer.q(false);
                    m1.r_2 fillWidth = o1_2.d(modifier, 1.0F);
                    boolean invalid = composer.f(this.onItemClick) | composer.h(media);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        onClick = new MediaClickAction(this.onItemClick, media, 1);
                        composer.o0(onClick);
                    }
                    RemoteImageKt.RemoteImage(thumbnailUrl, title, p.m_2.j(fillWidth, false, null, (d9.a_2) onClick, 15),
                            j2.h_2.a, composer, 1572864, 4024);
                    // Pairs with the e0 call at the start of this branch, as each branch's final
                    // q(false) does.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    // Reached for index 4 and any value outside 0 to 3; the row holds a thumbnail
                    // followed by a column of two text labels.
                    Media media = (Media) this.items.get(position);
                    composer.e0(313186240);
                    m1.r_2 fillWidth = o1_2.d(modifier, 1.0F);
                    boolean invalid = composer.f(this.onItemClick) | composer.h(media);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        onClick = new MediaClickAction(this.onItemClick, media, 2);
                        composer.o0(onClick);
                    }
                    m1.r_2 rowModifier = v.c_2.s(p.m_2.j(fillWidth, false, null, (d9.a_2) onClick, 15), 16, 10);
                    m1.i_2 centerVertically = m1.c_2.n;
                    l1_2 rowPolicy = k1_2.a(v.i_2.a, centerVertically, composer, 48);
                    // Long.hashCode folds composer.T into the int key hash that is written to the
                    // node below.
                    int rowKeyHash = Long.hashCode(composer.T);
                    f1.l_2 rowLocals = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    l2.f_2 constructor = l2.g_2.b;
                    // Row node
                    composer.i0();
                    // composer.S chooses between k(constructor) and r0(); both paths then run the
                    // same setter sequence.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    // Setters run in this order: measure policy, locals, key hash, update,
                    // modifier; the column below repeats the same order.
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    x0.r_2.D(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.r_2.D(setLocals, rowLocals, composer);
                    Integer rowHash = rowKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.r_2.v(composer, rowHash, setKeyHash);
                    l2.d_2 updateNode = l2.g_2.h;
                    x0.r_2.z(composer, updateNode);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.r_2.D(setModifier, rowMaterialized, composer);
                    String thumbnailUrl = media.getThumbnailUrl();
                    // Unlike the photo branch, there is no full-URL step: the check on the
                    // thumbnail falls straight back to getUrl.
                    RemoteImageKt.RemoteImage(m9.f_2.h0(thumbnailUrl) ? media.getUrl() : thumbnailUrl,
                            oa.l_2.f0(R.string.version_thumbnail, composer), o1_2.l(modifier, 72), j2.h_2.a, composer,
                            1573248, 4024);
                    v.c_2.e(o1_2.l(modifier, 12), composer);
                    // Column node holding the labels
                    v.y_2 columnPolicy = w_2.a(v.i_2.c, m1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    f1.l_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(modifier, composer);
                    // Reuses the constructor and setters fetched for the row, so the column node
                    // is created the same way.
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                    x0.r_2.D(setLocals, columnLocals, composer);
                    x0.r_2.v(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                    x0.r_2.z(composer, updateNode);
                    x0.r_2.D(setModifier, columnMaterialized, composer);
                    // isAiGenerated picks between two label templates, and both are formatted with
                    // the media id.
                    String label = oa.l_2.g0(media.isAiGenerated() ? R.string.version_ai_label
                            : R.string.version_original_label, new Object[]{media.getId()}, composer);
                    q2_2 localTypography = r8_2.a;
                    a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((q8_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                    // Width, height and version count fill version_summary in that order.
                    String summary = oa.l_2.g0(R.string.version_summary,
                            new Object[]{media.getWidth(), media.getHeight(), media.getVersionCount()}, composer);
                    n0_2 summaryStyle = ((q8_2) composer.j(localTypography)).l;
                    // The summary differs from the label by a color read from d1_2.a and a
                    // trailing flag of 131066 instead of 131070.
                    a8_2.b(summary, null, ((c1_2) composer.j(d1_2.a)).s_2, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, summaryStyle, composer, 0, 0, 131066);
                    // The two q(true) calls match the column and row i0 calls, innermost first,
                    // and q(false) matches the e0 at the branch start; reordering or dropping one
                    // breaks the pairing.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
