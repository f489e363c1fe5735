/*
 * Builds the album detail screen from state holders passed in by the caller: a header drawn from
 * the album, a horizontal row of selectable items, a people section, and then a loading indicator,
 * an empty message or a media grid. Every value shown is read from these holders when b runs, so
 * changing a holder's value changes what the next run draws. Handlers given to child calls are
 * kept by the composer between runs and rebuilt only when a value they capture, and which the code
 * tracks, has changed.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import app.api.serializers.StringUtils;
import app.board.BoardLambda;
import app.model.serializers.AlbumRole;
import com.example.vgogo.data.model.Album;
import com.example.vgogo.data.model.Cover;
import com.example.vgogo.data.model.Person;
import com.vgogo.app.R;

import java.util.List;

public final class AlbumDetailContent implements d9.q_2 {

    public final p9.u_2 coroutineScope;

    public final MediaApi mediaApi;

    /**
     * Captured by both PersonUpdateHandler and CallbackInvoker, and checked for changes so that
     * both handlers are rebuilt when the id changes.
     */
    public final int userId;

    public final Context context;

    /**
     * Passed only to PersonUpdateHandler, and tracked with composer.f so that a new string
     * rebuilds that handler.
     */
    public final String text;

    public final PersonApi personApi;

    /**
     * Never called directly; it is wrapped with userId in a CallbackInvoker that is handed to the
     * people section.
     */
    public final d9.l_2 onUserAction;

    public final a0.l0_2 listState;

    public final d9.l_2 onItemClick;

    public final x0.v0_2 album;

    public final x0.v0_2 rowItems;

    public final x0.v0_2 selection;

    public final x0.v0_2 persons;

    public final x0.v0_2 personsLoading;

    public final x0.v0_2 selectedPerson;

    /**
     * page, total and loaded use a different holder type from the other state fields and are read
     * only by PersonUpdateHandler.
     */
    public final x0.b1_2 page;

    public final x0.b1_2 total;

    public final x0.b1_2 loaded;

    /**
     * Read together with mediaItems to choose between the progress indicator and the grid, and
     * also handed to PersonUpdateHandler.
     */
    public final x0.v0_2 isFetching;

    public final x0.v0_2 mediaItems;

    public final x0.v0_2 sheetVisible;

    public final x0.v0_2 selectedMedia;

    public final x0.v0_2 viewerVisible;

    public final x0.v0_2 viewerIndex;

    public AlbumDetailContent(p9.u_2 coroutineScope, MediaApi mediaApi, int userId, Context context, String text, PersonApi personApi, d9.l_2 onUserAction, a0.l0_2 listState, d9.l_2 onItemClick, x0.v0_2 album, x0.v0_2 rowItems, x0.v0_2 selection, x0.v0_2 persons, x0.v0_2 personsLoading, x0.v0_2 selectedPerson, x0.b1_2 page, x0.b1_2 total, x0.b1_2 loaded, x0.v0_2 isFetching, x0.v0_2 mediaItems, x0.v0_2 sheetVisible, x0.v0_2 selectedMedia, x0.v0_2 viewerVisible, x0.v0_2 viewerIndex) {
        this.coroutineScope = coroutineScope;
        this.mediaApi = mediaApi;
        this.userId = userId;
        this.context = context;
        this.text = text;
        this.personApi = personApi;
        this.onUserAction = onUserAction;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.album = album;
        this.rowItems = rowItems;
        this.selection = selection;
        this.persons = persons;
        this.personsLoading = personsLoading;
        this.selectedPerson = selectedPerson;
        this.page = page;
        this.total = total;
        this.loaded = loaded;
        this.isFetching = isFetching;
        this.mediaItems = mediaItems;
        this.sheetVisible = sheetVisible;
        this.selectedMedia = selectedMedia;
        this.viewerVisible = viewerVisible;
        this.viewerIndex = viewerIndex;
    }

    // Box > Column: album header, item row, people section, then a progress indicator, an empty message or the media grid.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.q_2 composer = (x0.q_2) obj2;
        // The low bits of changed drive the check below: for example, changed = 16 makes (changed
        // & 17) != 16 false.
        int changed = (Integer) obj3;
        m1.h_2 alignmentVertical = m1.c_2.q;
        // When this check fails, nothing is emitted and only composer.Y() runs in the else branch.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            v.f0_2 fillMaxSize = v.o1_2.c;
            j2.r0 boxPolicy = v.o_2.d(m1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            f1.l_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            // Each node follows the same sequence: i0, then k with nodeFactory when composer.S is
            // set or r0 otherwise, then the measure policy, locals, key hash and modifier are
            // applied in that order.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            x0.r_2.D(setMeasurePolicy, boxPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.r_2.D(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.r_2.v(composer, boxHashKey, setKeyHash);
            l2.d_2 reuseKeyHash = l2.g_2.h;
            x0.r_2.z(composer, reuseKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.r_2.D(setModifier, boxModifier, composer);
            v.d_2 arrangementTop = v.i_2.c;
            m1.h_2 alignmentStart = m1.c_2.p;
            v.y_2 columnPolicy = v.w_2.a(arrangementTop, alignmentStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.l_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(fillMaxSize, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            x0.r_2.D(setMeasurePolicy, columnPolicy, composer);
            x0.r_2.D(setLocals, columnLocals, composer);
            // Does the key-hash and reuse steps in one call, which the box node does separately
            // with x0.r_2.v and x0.r_2.z.
            p5.n_2.s(columnHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.r_2.D(setModifier, columnModifier, composer);
            // album may be null. Both branches open a group with e0 and close it with q(false), so
            // a group is emitted either way.
            Album album = (Album) this.album.getValue();
            // Stays null unless a person is selected, and is passed to peopleSection as the
            // selected id.
            Integer num = null;
            m1.o_2 modifier = m1.o_2.a;
            if (album != null) {
                composer.e0(-919043745);
                m1.r_2 fillWidth = v.o1_2.d(modifier, 1.0F);
                x0.q2_2 colorSchemeKey = t0.d1_2.a;
                // The header fills the width and takes its background from field p of the colour
                // scheme read through colorSchemeKey.
                m1.r_2 headerModifier = p.m_2.d(fillWidth, ((t0.c1_2) composer.j(colorSchemeKey)).p, t1.z_2.b);
                v.y_2 headerPolicy = v.w_2.a(arrangementTop, alignmentStart, composer, 0);
                int headerHash = Long.hashCode(composer.T);
                f1.l_2 headerLocals = composer.l();
                m1.r_2 headerComposed = m1.a_2.c(headerModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                x0.r_2.D(setMeasurePolicy, headerPolicy, composer);
                x0.r_2.D(setLocals, headerLocals, composer);
                p5.n_2.s(headerHash, composer, setKeyHash, composer, reuseKeyHash);
                x0.r_2.D(setModifier, headerComposed, composer);
                Cover cover = album.getCover();
                String url = cover != null ? cover.getUrl() : null;
                // The cover image, 140 high, is drawn only when the url is non-null and m9.f_2.h0
                // returns false for it. Otherwise an empty group is opened and closed.
                if (url != null && !m9.f_2.h0(url)) {
                    composer.e0(1282962565);
                    c6.x_2.b(album.getCover().getUrl(), oa.l_2.f0(R.string.gallery_cover_accessibility, composer), v.o1_2.f(v.o1_2.d(modifier, 1.0F), 140), j2.h_2.a, composer, 1573248, 4024);
                    composer.q(false);
                } else {
                    composer.e0(1283344888);
                    composer.q(false);
                }
                m1.r_2 detailsModifier = v.c_2.s(modifier, 16, 10);
                v.y_2 detailsPolicy = v.w_2.a(arrangementTop, alignmentStart, composer, 0);
                int detailsHash = Long.hashCode(composer.T);
                f1.l_2 detailsLocals = composer.l();
                m1.r_2 detailsComposed = m1.a_2.c(detailsModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                x0.r_2.D(setMeasurePolicy, detailsPolicy, composer);
                x0.r_2.D(setLocals, detailsLocals, composer);
                p5.n_2.s(detailsHash, composer, setKeyHash, composer, reuseKeyHash);
                x0.r_2.D(setModifier, detailsComposed, composer);
                String title = album.getTitle();
                long titleColor = ((t0.c1_2) composer.j(colorSchemeKey)).q;
                a3.k_2 fontWeight = a3.k_2.i;
                // The title is drawn at size 20 with font weight a3.k_2.i, in colour q of the
                // scheme.
                t0.a8_2.b(title, null, titleColor, y5.e_2.n(20), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                String description = album.getDescription();
                // The description group is opened in either branch, but closed only once, by the
                // shared q(false) after the if.
                if (description == null || m9.f_2.h0(description)) {
                    composer.e0(2109830018);
                } else {
                    composer.e0(-763228587);
                    String description2 = album.getDescription();
                    // The description is read again here, and a null falls back to "".
                    String descriptionText = description2 == null ? "" : description2;
                    long descriptionColor = ((t0.c1_2) composer.j(colorSchemeKey)).s_2;
                    long descriptionSize = y5.e_2.n(12);
                    t0.a8_2.b(descriptionText, null, descriptionColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
                }
                composer.q(false);
                AlbumRole role = album.getRole();
                // If the role is null, the label falls back to "member". For example, a null role
                // with visibility V gives the text "member · V".
                t0.a8_2.b((role != null ? role.value : "member") + " · " + album.getVisibility(), null, ((t0.c1_2) composer.j(colorSchemeKey)).j, y5.e_2.n(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The three closes end, in order, the details column, the header column and the
                // group opened with key -919043745.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-919043746);
                composer.q(false);
            }
            // This is the sentinel that composer.Q() is compared against, to tell whether a
            // remembered object has been stored yet.
            x0.f_2 emptyValue = x0.m_2.a;
            // The item row is emitted only when rowItems is non-empty. When it is empty, an empty
            // group keeps the same structure.
            if (((List) this.rowItems.getValue()).isEmpty()) {
                composer.e0(-916793672);
                composer.q(false);
            } else {
                composer.e0(-917775814);
                float f6 = 12;
                // The row is padded with 12 and 6 and spaced by 8.
                v.g1_2 rowPadding = new v.g1_2(f6, (float) 6, f6, (float) 6);
                v.g_2 rowSpacing = v.i_2.g(8);
                Object rowContent = composer.Q();
                // MediaSelectionHandler (mode 6) is built on the first run only, because no input
                // is checked here; it holds the selection and rowItems holders rather than their
                // values.
                if (rowContent == emptyValue) {
                    rowContent = new MediaSelectionHandler(this.selection, this.rowItems, 6);
                    composer.o0(rowContent);
                }
                y5.b_2.c(null, null, rowPadding, rowSpacing, null, null, false, null, (d9.l_2) rowContent, composer, 805331328, 491);
                composer.q(false);
            }
            List personList = r8.k_2.f0((List) this.persons.getValue(), 10);
            boolean booleanValue = (Boolean) this.personsLoading.getValue();
            Person person = (Person) this.selectedPerson.getValue();
            if (person != null) {
                num = Integer.valueOf(person.getId());
            }
            p9.u_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            MediaApi mediaApi = this.mediaApi;
            // The checks are combined with | instead of ||, so every composer.h, d and f call runs
            // on each pass even after one of them has already reported a change.
            boolean apiChanged = scopeChanged | composer.h(mediaApi);
            boolean userChanged = apiChanged | composer.d(this.userId);
            Context context = this.context;
            boolean contextChanged = userChanged | composer.h(context);
            boolean textChanged = contextChanged | composer.f(this.text);
            PersonApi personApi = this.personApi;
            boolean anyChanged = textChanged | composer.h(personApi);
            Object personHandler = composer.Q();
            if (anyChanged || personHandler == emptyValue) {
                // Rebuilt when the scope, either API, userId, context or text changes. The state
                // holders it also captures are not checked.
                personHandler = new PersonUpdateHandler(coroutineScope, this.page, this.selectedPerson, this.total, this.loaded, this.isFetching, mediaApi, this.userId, this.selection, this.mediaItems, context, this.text, personApi);
                composer.o0(personHandler);
            }
            d9.l_2 function1 = (d9.l_2) personHandler;
            Object sheetToggle = composer.Q();
            if (sheetToggle == emptyValue) {
                // Created once with sheetVisible and mode 12, and given to peopleSection as a
                // no-argument callback.
                sheetToggle = new BooleanStateSetter(this.sheetVisible, 12);
                composer.o0(sheetToggle);
            }
            d9.a_2 callback = (d9.a_2) sheetToggle;
            d9.l_2 onUserAction = this.onUserAction;
            // The CallbackInvoker is rebuilt when onUserAction or userId changes.
            boolean actionChanged = composer.f(onUserAction) | composer.d(this.userId);
            Object userCallback = composer.Q();
            if (actionChanged || userCallback == emptyValue) {
                userCallback = new CallbackInvoker(this.userId, 1, onUserAction);
                composer.o0(userCallback);
            }
            BoardScreensKt.peopleSection(personList, booleanValue, num, function1, callback, (d9.a_2) userCallback, composer, 24576);
            // The spinner appears only during a fetch that has no items yet. A fetch that starts
            // while items are already loaded falls through to the grid, so the existing items stay
            // visible.
            if ((Boolean) this.isFetching.getValue() && ((List) this.mediaItems.getValue()).isEmpty()) {
                composer.e0(-916341940);
                long progressColor = ((t0.c1_2) composer.j(t0.d1_2.a)).a;
                // The progress indicator is positioned with alignment m1.c_2.q and a top padding
                // of 48.
                t0.s5_2.a(v.c_2.v(new v.i0_2(alignmentVertical), 0.0F, 48, 0.0F, 0.0F, 13), progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.q(false);
            } else {
                if (((List) this.mediaItems.getValue()).isEmpty()) {
                    composer.e0(-916069388);
                    int groupKey;
                    int messageRes;
                    // The empty message depends on the person filter: gallery_empty when no person
                    // is selected, and gallery_person_empty when one is. Each message uses its own
                    // group key.
                    if ((Person) this.selectedPerson.getValue() == null) {
                        groupKey = -583738398;
                        messageRes = R.string.gallery_empty;
                    } else {
                        groupKey = -583736407;
                        messageRes = R.string.gallery_person_empty;
                    }
                    String emptyMessage = StringUtils.composeTextWithFlag(composer, groupKey, messageRes, composer, false);
                    long messageColor = ((t0.c1_2) composer.j(t0.d1_2.a)).s_2;
                    long fontSize = y5.e_2.n(14);
                    long lineHeight = y5.e_2.n(20);
                    t0.a8_2.b(emptyMessage, v.c_2.v(new v.i0_2(alignmentVertical), 0.0F, 48, 0.0F, 0.0F, 13), messageColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                    composer.q(false);
                } else {
                    composer.e0(-915508567);
                    // The grid is built from a0.n0_2(180), with padding and spacing of 10 on all
                    // sides.
                    a0.n0_2 gridColumns = new a0.n0_2(180);
                    float f12 = 10;
                    v.g1_2 gridPadding = new v.g1_2(f12, f12, f12, f12);
                    v.g_2 gridSpacing = v.i_2.g(f12);
                    m1.r_2 gridModifier = v.z_2.a(modifier);
                    d9.l_2 onItemClick = this.onItemClick;
                    boolean clickChanged = composer.f(onItemClick);
                    Object gridContent = composer.Q();
                    // BoardLambda (mode 8) is rebuilt only when onItemClick changes. It reads
                    // mediaItems and writes the selectedMedia and viewer holders.
                    if (clickChanged || gridContent == emptyValue) {
                        gridContent = new BoardLambda(this.mediaItems, onItemClick, this.selectedMedia, this.viewerVisible, this.viewerIndex, 8);
                        composer.o0(gridContent);
                    }
                    // listState is passed in from outside, so the grid's list state belongs to the
                    // caller rather than to this class.
                    a.a_2.b(gridColumns, gridModifier, this.listState, gridPadding, f12, gridSpacing, null, false, null, (d9.l_2) gridContent, composer, 1772544);
                    composer.q(false);
                }
            }
            // These close the column and then the outer box, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // Every path, including the skipped one, returns q8.y_2.a.
        return q8.y_2.a;
    }
}
