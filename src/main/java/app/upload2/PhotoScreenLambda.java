/*
 * Renders three pieces of photo-screen content from one class; kind, fixed by the constructor
 * chosen, picks the branch of b. Each branch casts the shared Object fields back to the types its
 * constructor stored, null-checks arg1 with getClass, and runs its body only when composer.V
 * accepts the flags in arg3; otherwise it calls Y. Click handlers are kept in composer slots and
 * rebuilt only when a captured input reports true or the slot holds x0.m_2.a. Kind 0 shows two
 * texts and then either t0.s5_2.a or a y5.b_2.c list built from a PersonActionHandler. Kind 1
 * lists each Face with FaceTaskLauncher buttons, and any other kind shows one AiSubmitLauncher
 * button.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.MediaApi;
import app.api.serializers.PersonApi;
import com.example.vgogo.data.api.Face;
import com.example.vgogo.data.model.Person;
import com.vgogo.app.R;
import util.HashCodeHelper;
import app.ui.compose.SectionComposable;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas for the photo screen, selected by an {@code int} tag: the cover
 * picker, the face-annotation list, and the button that starts an {@link AiSubmitLauncher}.
 */
public final class PhotoScreenLambda implements d9.q_2 {
    /**
     * Set to 0, 1 or 2 by the constructor; b sends every value other than 0 and 1 to the default
     * branch.
     */
    public final int kind;
    public final p9.u_2 navController;
    /**
     * A PersonApi for kinds 0 and 1 and a MediaApi for kind 2.
     */
    public final Object photoState;
    public final int photoId;
    /**
     * A Person for kind 0, a String for kind 1 that goes to the first FaceTaskLauncher, and an
     * x0.b1_2 for kind 2.
     */
    public final Object extra;
    /**
     * A d9.a_2 for kind 0 (the onRefresh argument of PersonActionHandler), a String for kind 1 and
     * an x0.b1_2 for kind 2.
     */
    public final Object selectState;
    public final Context context;
    public final String query;
    /**
     * An x0.v0_2 for kinds 0 and 2 and a String for kind 1.
     */
    public final Object coverState;
    /**
     * Kinds 0 and 2 read a Boolean from this state and kind 1 reads a List of Face, so each
     * constructor's caller must supply the matching value type.
     */
    public final x0.v0_2 faces;

    /** Kind 0: the cover picker. */
    public PhotoScreenLambda(p9.u_2 navController, PersonApi photoState, int photoId,
                             Person extra, d9.a_2 selectState, Context context, String query,
                             x0.v0_2 faces, x0.v0_2 coverState) {
        // faces and coverState arrive in the opposite order to the field declarations. b reads
        // faces as a Boolean and passes coverState to PersonActionHandler as its first argument.
        this.kind = 0;
        this.navController = navController;
        this.photoState = photoState;
        this.photoId = photoId;
        this.extra = extra;
        this.selectState = selectState;
        this.context = context;
        this.query = query;
        this.faces = faces;
        this.coverState = coverState;
    }

    /** Kind 1: the face-annotation list with two action buttons per face. */
    public PhotoScreenLambda(x0.v0_2 faces, p9.u_2 navController, PersonApi photoState,
                             int photoId, Context context, String query, String extra,
                             String selectState, String coverState) {
        // extra, selectState and coverState hold Strings here; b hands extra to the first
        // FaceTaskLauncher and the other two to the second.
        this.kind = 1;
        this.faces = faces;
        this.navController = navController;
        this.photoState = photoState;
        this.photoId = photoId;
        this.context = context;
        this.query = query;
        this.extra = extra;
        this.selectState = selectState;
        this.coverState = coverState;
    }

    /** Kind 2: the button that starts an {@link AiSubmitLauncher}; disabled while {@code faces} holds true. */
    public PhotoScreenLambda(int photoId, Context context, String query, p9.u_2 navController,
                             MediaApi photoState, x0.v0_2 faces, x0.v0_2 coverState,
                             x0.b1_2 extra, x0.b1_2 selectState) {
        // Both x0.b1_2 values and both x0.v0_2 states are passed through unchanged to
        // AiSubmitLauncher.
        this.kind = 2;
        this.photoId = photoId;
        this.context = context;
        this.query = query;
        this.navController = navController;
        this.photoState = photoState;
        this.faces = faces;
        this.coverState = coverState;
        this.extra = extra;
        this.selectState = selectState;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        // Locals shared by every branch: the base modifier m1.o_2.a, the returned q8.y_2.a and the
        // empty-slot marker x0.m_2.a that the Q results are compared against.
        m1.o_2 fillWidth = m1.o_2.a;
        q8.y_2 unit = q8.y_2.a;
        x0.f_2 ignored = x0.m_2.a;
        switch (kind) {

            case 0:
                PersonApi personNavigator5 = (PersonApi) photoState;
                Person person2 = (Person) extra;
                d9.a_2 onRefresh = (d9.a_2) selectState;
                x0.v0_2 isOperating2 = (x0.v0_2) coverState;
                v.z_2 scaffoldPadding2 = (v.z_2) arg1;
                x0.q_2 composer7 = (x0.q_2) arg2;
                // Unboxing a null arg3 throws NullPointerException.
                int nullSafe7 = (Integer) arg3;
                // getClass throws NullPointerException on a null padding argument before any
                // composer work starts.
                scaffoldPadding2.getClass();
                x0.q_2 composer9 = composer7;
                // V receives the lowest flag bit and whether the bits under mask 17 differ from
                // 16. Flags 16 give false for the second argument and flags 0 give true; when V
                // returns false, only Y runs.
                if (composer9.V(nullSafe7 & 1, (nullSafe7 & 17) != 16)) {
                    m1.r_2 bottomSheetModifier2 = v.o1_2.d(fillWidth, 1.0F);
                    m1.r_2 modifier2 = v.c_2.r(bottomSheetModifier2, 20);
                    v.y_2 columnPolicy2 = v.w_2.a(v.i_2.c, m1.c_2.p, composer9, 0);
                    // Opens a column node. i4 is derived from the composer's T. i0 is followed by
                    // k(factory8) when S is true and by r0 otherwise. Five x0.r_2 calls then write
                    // the column policy, the composition, i4 and modifier3 under l2.g_2 keys. The
                    // q(true) at the end of the branch matches this i0, and each node opened below
                    // follows the same sequence.
                    int i4 = Long.hashCode(composer9.T);
                    f1.l_2 composition4 = composer9.l();
                    m1.r_2 modifier3 = m1.a_2.c(modifier2, composer9);
                    l2.h_2.a.getClass();
                    l2.f_2 factory8 = l2.g_2.b;
                    composer9.i0();
                    if (composer9.S) {
                        composer9.k(factory8);
                    } else {
                        composer9.r0();
                    }
                    x0.r_2.D(l2.g_2.f, columnPolicy2, composer9);
                    x0.r_2.D(l2.g_2.e, composition4, composer9);
                    x0.r_2.v(composer9, i4, l2.g_2.g);
                    x0.r_2.z(composer9, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, modifier3, composer9);
                    // The heading uses gallery_select_cover at size 20 with a3.k_2.i, and the hint
                    // below uses gallery_select_face_hint at size 12 with a different field of the
                    // t0.c1_2 read from the composer.
                    t0.a8_2.b(
                            oa.l_2.f0(R.string.gallery_select_cover, composer9), null,
                            ((t0.c1_2) composer9.j(t0.d1_2.a)).q,
                            y5.e_2.n(20), null, a3.k_2.i, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer9, 1597440, 0, 262058);
                    t0.a8_2.b(
                            oa.l_2.f0(R.string.gallery_select_face_hint, composer9),
                            null,
                            ((t0.c1_2) composer9.j(t0.d1_2.a)).s_2,
                            y5.e_2.n(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer9, 24576, 0, 262122);
                    // When faces holds true, only t0.s5_2.a is shown; otherwise the list is shown.
                    // Each alternative opens its own e0 group and closes it with q(false), so the
                    // two never share a group.
                    if ((Boolean) faces.getValue()) {
                        composer9.e0(-2120146632);
                        t0.s5_2.a(v.c_2.r(fillWidth, 24),
                                0L, 0.0F, 0L, 0, 0.0F, composer9, 6, 62);
                        composer9.q(false);
                    } else {
                        composer9.e0(-1299959208);
                        v.g_2 itemSpacing2 = v.i_2.g(10);
                        m1.r_2 surfaceModifier2 = v.c_2.v(
                                fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
                        // Seven inputs decide whether PersonActionHandler is rebuilt, and every
                        // call in the | chain runs because | does not short-circuit.
                        boolean navController6 = composer9.h(navController) | composer9.h(personNavigator5);
                        boolean slot12 = navController6 | composer9.d(photoId);
                        boolean data8 = slot12 | composer9.f(person2);
                        boolean slot2 = data8 | composer9.f(onRefresh);
                        boolean data9 = slot2 | composer9.h(context);
                        boolean slot22 = data9 | composer9.f(query);
                        Object rememberedValue5 = composer9.Q();
                        if (slot22 || rememberedValue5 == ignored) {
                            rememberedValue5 = new PersonActionHandler(
                                    isOperating2, navController, personNavigator5, photoId,
                                    person2, onRefresh, context, query);
                            composer9.o0(rememberedValue5);
                        }
                        // The cached handler, cast to d9.l_2, is the content argument of y5.b_2.c,
                        // with 10 as the item spacing and a top value of 16 in the surface
                        // modifier.
                        y5.b_2.c(surfaceModifier2, null, null, itemSpacing2,
                                null, null, false, null, (d9.l_2) rememberedValue5,
                                composer9, 24582, 494);
                        composer9.q(false);
                    }
                    // The 24 spacer follows whichever alternative ran, so it appears in both
                    // cases.
                    v.c_2.e(v.o1_2.f(fillWidth, 24), composer9);
                    composer9.q(true);
                    return unit;
                } else {
                    composer9.Y();
                    return unit;
                }

            case 1:
                // Kind 1 reads extra, selectState and coverState as Strings; a field of any other
                // type throws ClassCastException here.
                PersonApi personNavigator6 = (PersonApi) photoState;
                String string7 = (String) extra;
                String string8 = (String) selectState;
                String string9 = (String) coverState;
                x.b_2 scaffoldPadding3 = (x.b_2) arg1;
                x0.q_2 composer10 = (x0.q_2) arg2;
                int nullSafe8 = (Integer) arg3;
                scaffoldPadding3.getClass();
                x0.q_2 composer11 = composer10;
                if (composer11.V(nullSafe8 & 1, (nullSafe8 & 17) != 16)) {
                    m1.r_2 modifier4 = v.o1_2.d(fillWidth, 1.0F);
                    m1.r_2 modifier5 = v.c_2.s(modifier4, 16, 8);
                    v.y_2 columnPolicy3 = v.w_2.a(v.i_2.g(6), m1.c_2.p, composer11, 6);
                    int i5 = Long.hashCode(composer11.T);
                    f1.l_2 composition5 = composer11.l();
                    m1.r_2 modifier6 = m1.a_2.c(modifier5, composer11);
                    l2.h_2.a.getClass();
                    l2.f_2 factory9 = l2.g_2.b;
                    composer11.i0();
                    if (composer11.S) {
                        composer11.k(factory9);
                    } else {
                        composer11.r0();
                    }
                    x0.r_2.D(l2.g_2.f, columnPolicy3, composer11);
                    x0.r_2.D(l2.g_2.e, composition5, composer11);
                    x0.r_2.v(composer11, i5, l2.g_2.g);
                    x0.r_2.z(composer11, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, modifier6, composer11);
                    // The size of the face list is the only format argument of
                    // photo_face_annotations. An empty list gives 0, and the loop below then emits
                    // no rows.
                    Object[] detectional7 = new Object[]{
                            ((List) faces.getValue()).size()};
                    t0.a8_2.b(
                            oa.l_2.g0(R.string.photo_face_annotations,
                                    detectional7, composer11),
                            null, ((t0.c1_2) composer11.j(t0.d1_2.a)).q, 0L,
                            null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer11, 1572864, 0, 262074);
                    // This group wraps the whole loop and is closed by the q(false) after it. Each
                    // face adds one row, which is closed by the second q(true) at the end of its
                    // iteration.
                    composer11.e0(1123867641);
                    Iterator factory10 = ((List) faces.getValue()).iterator();
                    while (factory10.hasNext()) {
                        // Each element of the list must be a Face, or the cast throws
                        // ClassCastException.
                        Face persons5 = (Face) factory10.next();
                        m1.r_2 modifier7 = v.o1_2.d(fillWidth, 1.0F);
                        v.l1_2 columnPolicy4 = v.k1_2.a(
                                v.i_2.f, m1.c_2.n, composer11, 54);
                        int i6 = Long.hashCode(composer11.T);
                        f1.l_2 composition6 = composer11.l();
                        m1.r_2 modifier8 = m1.a_2.c(modifier7, composer11);
                        l2.h_2.a.getClass();
                        l2.f_2 factory11 = l2.g_2.b;
                        composer11.i0();
                        if (composer11.S) {
                            composer11.k(factory11);
                        } else {
                            composer11.r0();
                        }
                        x0.r_2.D(l2.g_2.f, columnPolicy4, composer11);
                        x0.r_2.D(l2.g_2.e, composition6, composer11);
                        x0.r_2.v(composer11, i6, l2.g_2.g);
                        x0.r_2.z(composer11, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, modifier8, composer11);
                        // A face is labelled with getPersonName, or with photo_unnamed_face
                        // formatted with its id when the name is null. Both paths open and close
                        // an e0 group, so the groups match either way.
                        String string10 = persons5.getPersonName();
                        if (string10 == null) {
                            composer11.e0(1791570888);
                            String string11 = oa.l_2.g0(
                                    R.string.photo_unnamed_face,
                                    new Object[]{persons5.getId()}, composer11);
                            composer11.q(false);
                            string10 = string11;
                        } else {
                            composer11.e0(1791570299);
                            composer11.q(false);
                        }
                        String string23 = string10;
                        t0.a8_2.b(string23, null,
                                ((t0.c1_2) composer11.j(t0.d1_2.a)).s_2,
                                y5.e_2.n(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer11, 24576, 0, 262122);
                        // This nested row holds the buttons. HashCodeHelper.update receives the
                        // arguments that the other nodes pass to x0.r_2.v and x0.r_2.z, and it
                        // reuses factory11 from the outer row.
                        v.l1_2 columnPolicy5 = v.k1_2.a(
                                v.i_2.a, m1.c_2.m, composer11, 0);
                        int i7 = Long.hashCode(composer11.T);
                        f1.l_2 composition7 = composer11.l();
                        m1.r_2 modifier9 = m1.a_2.c(fillWidth, composer11);
                        composer11.i0();
                        if (composer11.S) {
                            composer11.k(factory11);
                        } else {
                            composer11.r0();
                        }
                        x0.r_2.D(l2.g_2.f, columnPolicy5, composer11);
                        x0.r_2.D(l2.g_2.e, composition7, composer11);
                        HashCodeHelper.update(i7, composer11, l2.g_2.g,
                                composer11, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, modifier9, composer11);
                        // The ICON_ON button is emitted only when getPersonId is null. A face that
                        // already has a person id gets an empty group in its place.
                        if (persons5.getPersonId() != null) {
                            composer11.e0(-1045777564);
                            composer11.q(false);
                        } else {
                            composer11.e0(-1973412755);
                            // The first FaceTaskLauncher takes query and extra and passes 0 as its
                            // last argument. It is rebuilt only when one of the seven checked
                            // inputs reports true or the slot is empty.
                            boolean navController15 = composer11.h(navController) | composer11.h(personNavigator6);
                            boolean slot13 = navController15 | composer11.d(photoId);
                            boolean data10 = slot13 | composer11.h(persons5);
                            boolean slot23 = data10 | composer11.h(context);
                            boolean data11 = slot23 | composer11.f(query);
                            boolean slot3 = data11 | composer11.f(string7);
                            Object rememberedValue6 = composer11.Q();
                            if (slot3 || rememberedValue6 == ignored) {
                                rememberedValue6 = new FaceTaskLauncher(
                                        navController, personNavigator6, photoId, persons5,
                                        context, query, faces, string7, 0);
                                composer11.o0(rememberedValue6);
                            }
                            t0.t_2.m((d9.a_2) rememberedValue6, null, false, null, null, null,
                                    DrawableResource.ICON_ON, composer11, 805306368, 510);
                            composer11.q(false);
                        }
                        // The ICON_OFF button is emitted for every face. Its FaceTaskLauncher
                        // takes selectState where the first takes query and coverState where the
                        // first takes extra, and passes 1 as its last argument.
                        boolean navController16 = composer11.h(navController) | composer11.h(personNavigator6);
                        boolean slot14 = navController16 | composer11.d(photoId);
                        boolean data12 = slot14 | composer11.h(persons5);
                        boolean slot24 = data12 | composer11.h(context);
                        boolean data13 = slot24 | composer11.f(string8);
                        boolean slot4 = data13 | composer11.f(string9);
                        Object rememberedValue7 = composer11.Q();
                        if (slot4 || rememberedValue7 == ignored) {
                            rememberedValue7 = new FaceTaskLauncher(
                                    navController, personNavigator6, photoId, persons5,
                                    context, string8, faces, string9, 1);
                            composer11.o0(rememberedValue7);
                        }
                        t0.t_2.m((d9.a_2) rememberedValue7, null, false, null, null, null,
                                DrawableResource.ICON_OFF, composer11, 805306368, 510);
                        // The first q(true) closes the button row and the second closes the face
                        // row, which keeps the i0 calls of each iteration balanced.
                        composer11.q(true);
                        composer11.q(true);
                    }
                    // Closes the loop group and then the column node.
                    composer11.q(false);
                    composer11.q(true);
                    return unit;
                } else {
                    composer11.Y();
                    return unit;
                }

            default:
                // The default branch reads photoState as a MediaApi and extra and selectState as
                // x0.b1_2, so it depends on the kind 2 constructor.
                MediaApi personNavigator = (MediaApi) photoState;
                x0.b1_2 extraInt = (x0.b1_2) extra;
                x0.v0_2 coverValue = (x0.v0_2) coverState;
                x0.b1_2 selectInt = (x0.b1_2) selectState;
                x.b_2 detecting2 = (x.b_2) arg1;
                x0.q_2 composer8 = (x0.q_2) arg2;
                int nullSafe9 = (Integer) arg3;
                detecting2.getClass();
                x0.q_2 composer12 = composer8;
                if (composer12.V(nullSafe9 & 1, (nullSafe9 & 17) != 16)) {
                    x0.v0_2 detecting3 = faces;
                    // The third argument of t0.t_2.m is the negation of the Boolean in faces, so
                    // faces true passes false.
                    boolean z10 = !(Boolean) detecting3.getValue();
                    m1.r_2 modifier10 = v.o1_2.d(fillWidth, 1.0F);
                    // AiSubmitLauncher is rebuilt only when navController, the MediaApi, photoId,
                    // context or query reports true, or when the slot holds the empty marker.
                    boolean navController18 = composer12.h(navController) | composer12.h(personNavigator);
                    boolean data15 = navController18 | composer12.d(photoId);
                    boolean slot15 = data15 | composer12.h(context);
                    boolean data16 = slot15 | composer12.f(query);
                    Object rememberedValue8 = composer12.Q();
                    if (data16 || rememberedValue8 == ignored) {
                        rememberedValue8 = new AiSubmitLauncher(
                                photoId, context, query, navController, personNavigator,
                                detecting3, coverValue,
                                extraInt, selectInt);
                        composer12.o0(rememberedValue8);
                    }
                    // The button content is a SectionComposable built from the same faces state
                    // and 15. modifier10 is the v.o1_2.d result on the base modifier with 1.0F.
                    t0.t_2.m((d9.a_2) rememberedValue8, modifier10, z10, null, null, null,
                            f1.h_2.d(
                                1967856183,
                                    new SectionComposable(detecting3, 15),
                                    composer12),
                            composer12, 805306416, 504);
                    // This branch makes no i0 call, so there is no node for a closing q call to
                    // match.
                    return unit;
                } else {
                    composer12.Y();
                    return unit;
                }
        }
    }

}
