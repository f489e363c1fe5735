/*
 * Picks one of seven composable bodies by kind and casts the four captured values differently in
 * each branch. The first constructor fixes kind 1 and keeps the modifier in first, while the other
 * two take kind from the caller. Kind 0 builds a layout node around a supplied composable, then
 * hands a remembered action and the fixed value 6 to ShareLinkSession.renderContent. Kind 5 lays
 * out a column holding an image, a comment count, up to three comment lines and an optional text
 * field. Every other kind forwards the values to a single composable, with the default branch
 * catching any kind above 5.
 */
package app.share.ui;

import app.coroutine.j_2;

import app.album.Destination;

import app.api.serializers.UserApi;

import app.upload2.BoardScreensKt;
import app.upload2.DrawableResource;
import app.upload2.InputFilterLambda;

import c6.x_2;

import com.example.vgogo.data.api.ShareLink;
import com.example.vgogo.data.model.Comment;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.Person;
import com.vgogo.app.R;

import d9.l_2;
import d9.p_2;

import app.lambdas.StateSetter;

import app.ui.graphics.r0;
import app.ui.graphics.z_2;

import l2.h_2;

import app.feed.r_2;

import q8.y_2;

import r8.k_2;

import app.coroutines.a8_2;
import app.coroutines.h5_2;

import v.i_2;
import v.o1_2;
import v.o_2;
import v.w_2;

import x0.m_2;
import x0.p2_2;
import x0.q_2;
import x0.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable body whose content depends on kind; the captured values are interpreted per kind.
public final class ShareScreenContent implements p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Sets kind to 1 and stores the modifier in first and the destination in second, which is
     * where case 1 reads them.
     */
    public ShareScreenContent(Destination destination, l_2 function1, p_2 function2, r_2 modifier, int i) {
        this.kind = 1;
        this.second = destination;
        this.third = function1;
        this.fourth = function2;
        this.first = modifier;
    }

    /**
     * Kind comes from i. Case 0 reads second as the state behind its remembered setter and action,
     * and case 5 reads second as the state holding the Media.
     */
    public ShareScreenContent(Object firstValue, v0_2 mutableState, Object thirdValue, Object fourthValue, int i) {
        this.kind = i;
        this.first = firstValue;
        this.second = mutableState;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Kind comes from i2, and i is not kept.
     */
    public ShareScreenContent(Object firstValue, Object secondValue, d9.a_2 callback, q8.d_2 fourthValue, int i, int i2) {
        this.kind = i2;
        this.first = firstValue;
        this.second = secondValue;
        this.third = callback;
        this.fourth = fourthValue;
    }

    @Override // d9.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the low bits matter below: bit 1 and the two-bit field tested against 2 decide
        // between drawing and the Y call.
        int changed = ((Integer) changedArg).intValue();
        q_2 composer2 = (q_2) composerArg;
        // Values read back with Q are compared against this marker. A match means the slot has
        // nothing yet, so a fresh object is built and written with o0.
        x0.f_2 emptySlot = m_2.a;
        y_2 unit = y_2.a;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                r_2 modifier = (r_2) firstValue;
                v0_2 mutableState = (v0_2) secondValue;
                f1.g_2 composableFunction = (f1.g_2) thirdValue;
                ShareLinkSession shareLinkSession = (ShareLinkSession) fourthValue;
                int i = changed & 1;
                // Example: changed = 2 gives 2 & 3 = 2, so V receives 0 and false; changed = 1
                // gives 1 and true. When V returns false, the else branch calls Y.
                if (composer2.V(i, (changed & 3) != 2)) {
                    Object remembered = composer2.Q();
                    // The StateSetter is built only on the pass where the slot is still empty.
                    // Later passes read the same instance back instead of building a new one.
                    if (remembered == emptySlot) {
                        remembered = new StateSetter(mutableState, 3);
                        composer2.o0(remembered);
                    }
                    r_2 positionedModifier = z_2.m(modifier, (l_2) remembered);
                    r0 measurePolicy = o_2.d(m1.c_2.d, true);
                    int hash = Long.hashCode(composer2.T);
                    f1.l_2 localMap = composer2.l();
                    r_2 materialized = m1.a_2.c(positionedModifier, composer2);
                    h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Exactly one of k with nodeFactory or r0 runs, depending on S, before the
                    // five D/v/z writes below.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    // Writes the measure policy, local map, hash and materialized modifier into
                    // the slots named by l2.g_2. These writes follow the node setup just above.
                    x0.r_2.D(l2.g_2.f, measurePolicy, composer2);
                    x0.r_2.D(l2.g_2.e, localMap, composer2);
                    x0.r_2.v(composer2, hash, l2.g_2.g);
                    x0.r_2.z(composer2, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized, composer2);
                    // The supplied composable runs first, ahead of the session content, and
                    // receives 0 as its flags.
                    composableFunction.invoke(composer2, 0);
                    Object rememberedAction = composer2.Q();
                    // The j_2 action over the same mutableState follows the same empty-slot rule,
                    // so renderContent gets one stable callback instead of a new one each pass.
                    if (rememberedAction == emptySlot) {
                        rememberedAction = new j_2(mutableState, 4);
                        composer2.o0(rememberedAction);
                    }
                    q_2 composer22 = composer2;
                    // The value 6 becomes renderContent's i, which it ORs with 16 or 32 before
                    // testing.
                    shareLinkSession.renderContent((d9.a_2) rememberedAction, composer2, 6);
                    // Called only after both children above, closing the node that the i0 call
                    // began.
                    composer22.q(true);
                } else {
                    composer2.Y();
                }
                return unit;
            case 1:
                Destination destination = (Destination) secondValue;
                l_2 function1 = (l_2) thirdValue;
                p_2 function2 = (p_2) fourthValue;
                r_2 modifier2 = (r_2) firstValue;
                // A fixed value passes through G; changedArg is not used in this branch.
                int changed2 = x0.r_2.G(1);
                app.album.AlbumComposablesKt.AlbumSortMenu(destination, function1, function2, modifier2, composer2, changed2);
                return unit;
            case 2:
                UserApi userApi = (UserApi) firstValue;
                Set set = (Set) secondValue;
                d9.a_2 callback2 = (d9.a_2) thirdValue;
                // Receives the user API, a set and two callbacks, with G(3457) as flags.
                BoardScreensKt.LoadPhotosContent(userApi, set, callback2, (l_2) fourthValue, composer2, x0.r_2.G(3457));
                return unit;
            case 3:
                Person person = (Person) firstValue;
                ArrayList arrayList = (ArrayList) secondValue;
                d9.a_2 callback3 = (d9.a_2) thirdValue;
                l_2 function12 = (l_2) fourthValue;
                // The second value must be an ArrayList, or the cast here throws.
                BoardScreensKt.PersonRow(person, arrayList, callback3, function12, composer2, x0.r_2.G(385));
                return unit;
            case 4:
                // Each of the last three captured values is passed as a separate callback.
                BoardScreensKt.CommentItem((Comment) firstValue, (d9.a_2) secondValue, (d9.a_2) thirdValue, (d9.a_2) fourthValue, composer2, x0.r_2.G(1));
                return unit;
            case 5:
                String str = (String) firstValue;
                // The second and third states are only read here. The fourth stays a v0_2 so the
                // text field's change handler can write to it.
                p2_2 mutableState2 = (v0_2) secondValue;
                p2_2 mutableState3 = (v0_2) thirdValue;
                v0_2 mutableState4 = (v0_2) fourthValue;
                int i3 = changed & 1;
                if (composer2.V(i3, (changed & 3) != 2)) {
                    v.y_2 columnPolicy = w_2.a(i_2.c, m1.c_2.p, composer2, 0);
                    int hash2 = Long.hashCode(composer2.T);
                    f1.l_2 localMap2 = composer2.l();
                    m1.o_2 modifier3 = m1.o_2.a;
                    r_2 materialized2 = m1.a_2.c(modifier3, composer2);
                    h_2.a.getClass();
                    l2.f_2 nodeFactory2 = l2.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.r0();
                    }
                    x0.r_2.D(l2.g_2.f, columnPolicy, composer2);
                    x0.r_2.D(l2.g_2.e, localMap2, composer2);
                    x0.r_2.v(composer2, hash2, l2.g_2.g);
                    x0.r_2.z(composer2, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized2, composer2);
                    // The second state must hold a non-null Media, since getUrl is called on it
                    // directly.
                    x_2.b(((Media) mutableState2.getValue()).getUrl(), oa.l_2.f0(R.string.share_large_image, composer2), o1_2.f(o1_2.d(modifier3, 1.0f), 220), j2.h_2.b, composer2, 1573248, 4024);
                    // The count uses the full list size, so with five comments it shows 5 while
                    // only three lines follow.
                    a8_2.b(oa.l_2.g0(R.string.share_comment_count, new Object[]{Integer.valueOf(((List) mutableState3.getValue()).size())}, composer2), v.c_2.v(modifier3, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    // The e0 key opened here and the q(false) below bracket the comment loop.
                    composer2.e0(-2005417059);
                    // Shows at most the first three comments.
                    for (Comment comment : (List<Comment>) k_2.f0((List) mutableState3.getValue(), 3)) {
                        // Each line joins the nickname and the content with a full-width colon.
                        a8_2.b(comment.getNickname() + "：" + comment.getContent(), null, 0L, y5.e_2.n(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    }
                    composer2.q(false);
                    // Only whether str is null matters; its text is never shown, and the field
                    // displays the fourth state instead.
                    if (str != null) {
                        composer2.e0(-2005414208);
                        String str2 = (String) mutableState4.getValue();
                        Object rememberedOnChange = composer2.Q();
                        if (rememberedOnChange == emptySlot) {
                            // Built once per empty slot and tied to mutableState4, so typed input
                            // flows into the value read on the line above.
                            rememberedOnChange = new InputFilterLambda(mutableState4, 23);
                            composer2.o0(rememberedOnChange);
                        }
                        h5_2.a(str2, (l_2) rememberedOnChange, null, false, null, DrawableResource.textFieldLabel, null, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    } else {
                        // Opens a different key on the null path, so both paths are closed by the
                        // single q(false) that follows.
                        composer2.e0(-2038170489);
                    }
                    composer2.q(false);
                    q_2 composer23 = composer2;
                    // Closes the column node after all of its children.
                    composer23.q(true);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                // Handles kind 6 and any other kind not matched above, passing the share link and
                // three callbacks.
                BoardScreensKt.ShareLinkSheet((ShareLink) firstValue, (d9.a_2) secondValue, (d9.a_2) thirdValue, (d9.a_2) fourthValue, composer2, x0.r_2.G(1));
                return unit;
        }
    }
}
