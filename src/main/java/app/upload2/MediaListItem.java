/*
 * Renders one row of a list by index in one of two modes. Mode 0 treats the items as Media and
 * shows a thumbnail and a button whose cached FaceLoadAction uses the repository as a UserApi.
 * Every other mode treats the items as UntaggedFace and builds a three-slot item whose action slot
 * is a FaceItemContent that uses the repository as a PersonApi. Both modes add the same scope and
 * index change bits, and both call composer.Y instead when composer.V returns false.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.UntaggedFace;
import com.example.vgogo.data.model.Media;
import com.vgogo.app.R;

import java.util.List;

import app.api.serializers.PersonApi;
import app.api.serializers.UserApi;

public final class MediaListItem implements d9.r_2 {
    public final int mode;
    public final List items;
    public final p9.u_2 scope;
    /**
     * The field is typed as Object because the required type depends on mode. A repository of the
     * wrong type throws ClassCastException at the first cast.
     */
    public final Object repository;
    public final Context context;
    public final String uploadTag;
    public final String userName;
    public final x0.v0_2 selectedState;
    public final x0.v0_2 statusState;

    public MediaListItem(List items, p9.u_2 scope, Object repository, Context context, String uploadTag,
            String userName, x0.v0_2 selectedState, x0.v0_2 statusState, int mode) {
        this.mode = mode;
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.uploadTag = uploadTag;
        this.userName = userName;
        this.selectedState = selectedState;
        this.statusState = statusState;
    }

    @Override
    public Object f(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        q8.y_2 unit = q8.y_2.a;
        List list = this.items;
        // These are the bit values added when the index or scope check reports no change; a
        // reported change adds 32 or 4 instead.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        Object repository = this.repository;
        switch (mode) {
            case 0: {
                x.b_2 itemScope = (x.b_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                x0.q_2 composer = (x0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                int scopeBits = flags & 6;
                if (scopeBits == 0) {
                    flags |= composer.f(itemScope) ? 4 : scopeUnchanged;
                }
                // The index bits are computed only when the caller left both bits of 48 clear.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.V(flags & 1, (flags & 147) != 146)) {
                    Media media = (Media) list.get(index);
                    composer.e0(169283460);
                    m1.r_2 fillWidth = v.o1_2.d(m1.o_2.a, 1.0f);
                    m1.r_2 paddedModifier = v.c_2.t(fillWidth, 0.0f, 6, 1);
                    v.l1_2 rowPolicy = v.k1_2.a(v.i_2.a, m1.c_2.m, composer, 0);
                    // These three values are read before composer.i0 starts the node, and the
                    // x0.r_2 calls below then write them.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.l_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(paddedModifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Emit the row layout node
                    composer.i0();
                    // composer.S decides between creating the node through the factory and calling
                    // composer.r0. The writes that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    x0.r_2.D(l2.g_2.f, rowPolicy, composer);
                    x0.r_2.D(l2.g_2.e, localMap, composer);
                    x0.r_2.v(composer, compositeKeyHash, l2.g_2.g);
                    x0.r_2.z(composer, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materializedModifier, composer);
                    String url = media.getThumbnailUrl();
                    // Fall back to the full image when there is no thumbnail
                    if (m9.f_2.h0(url)) {
                        url = media.getUrl();
                    }
                    // The image label is the profile_uploaded_photo string formatted with the
                    // media id. The url is the thumbnail or, after the check above, the full
                    // image.
                    c6.x_2.b(url, oa.l_2.g0(R.string.profile_uploaded_photo, new Object[]{media.getId()}, composer), q1.g_2.b(v.o1_2.l(m1.o_2.a, 64), ((t0.j6_2) composer.j(t0.k6_2.a)).b), j2.h_2.a, composer, 1572864, 4024);
                    boolean changed = composer.h(this.scope) | composer.h((UserApi) repository) | composer.h(media) | composer.h(this.context) | composer.f(this.uploadTag) | composer.f(this.userName);
                    Object clickAction = composer.Q();
                    if (changed || clickAction == x0.m_2.a) {
                        // The state holders are not part of the change check above, so new holders
                        // alone do not rebuild this cached action.
                        clickAction = new FaceLoadAction(this.scope, (UserApi) repository, media, this.context, this.uploadTag, this.selectedState, this.statusState, this.userName);
                        composer.o0(clickAction);
                    }
                    t0.t_2.b((d9.a_2) clickAction, v.c_2.v(m1.o_2.a, 12, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, null, null, DrawableResource.mediaButtonContent, composer, 805306416, 508);
                    // q(true) follows the i0 that started the row node and q(false) follows the e0
                    // call, so this mode makes two closing calls where the other mode makes one.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x.b_2 itemScope = (x.b_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                x0.q_2 composer = (x0.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                int scopeBits = flags & 6;
                if (scopeBits == 0) {
                    flags |= composer.f(itemScope) ? 4 : scopeUnchanged;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.V(flags & 1, (flags & 147) != 146)) {
                    UntaggedFace untaggedFace = (UntaggedFace) list.get(index);
                    composer.e0(710132933);
                    f1.g_2 titleContent = f1.h_2.d(-37022847, new FaceInfoText(untaggedFace, 0), composer);
                    f1.g_2 subtitleContent = f1.h_2.d(-968727074, new FaceInfoText(untaggedFace, 1), composer);
                    // uploadTag and userName fill FaceItemContent's titleText and subtitleText
                    // parameters, in that order.
                    f1.g_2 actionContent = f1.h_2.d(-158207460, new FaceItemContent(this.context, untaggedFace, this.uploadTag, this.userName, this.scope, (PersonApi) repository, this.selectedState, this.statusState), composer);
                    // The wrapped callbacks fill the first, third and fourth parameters.
                    // FaceInfoText kinds 0 and 1 supply the first two of them.
                    t0.b3_2.a(titleContent, null, subtitleContent, actionContent, null, 0.0f, 0.0f, composer, 199686, 470);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
