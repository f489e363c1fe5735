/*
 * Reads ten state holders when invoked, packs their current values into one CreateShareLinkRequest
 * and hands it to the onRequest callback. Nothing is kept between calls, so each invocation
 * reflects the states as they are at that moment.
 */
package app.upload2;

import com.example.vgogo.data.api.CreateShareLinkRequest;

public final class CreateShareLinkAction implements d9.a_2 {
    public final d9.l_2 onRequest;
    public final x0.v0_2 linkState;
    public final x0.v0_2 passwordState;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 hideState;
    public final x0.v0_2 commentsState;
    public final x0.v0_2 downloadState;
    public final x0.v0_2 expiredState;
    public final x0.v0_2 expiryDaysState;
    public final x0.v0_2 maxViewsState;

    public CreateShareLinkAction(d9.l_2 onRequest, x0.v0_2 linkState, x0.v0_2 passwordState, x0.v0_2 enabledState, x0.v0_2 hideState, x0.v0_2 commentsState, x0.v0_2 downloadState, x0.v0_2 expiredState, x0.v0_2 expiryDaysState, x0.v0_2 maxViewsState) {
        this.onRequest = onRequest;
        this.linkState = linkState;
        this.passwordState = passwordState;
        this.enabledState = enabledState;
        this.hideState = hideState;
        this.commentsState = commentsState;
        this.downloadState = downloadState;
        this.expiredState = expiredState;
        this.expiryDaysState = expiryDaysState;
        this.maxViewsState = maxViewsState;
    }

    @Override
    public final Object a() {
        String link = (String) this.linkState.getValue();
        // When h0 is true for the link text, null goes into the request instead of the text; the
        // password at 36 is handled the same way.
        String str = m9.f_2.h0(link) ? null : link;
        String password = (String) this.passwordState.getValue();
        String str2 = m9.f_2.h0(password) ? null : password;
        // Each flag state must hold a non-null Boolean, since booleanValue() on null throws a
        // NullPointerException.
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.hideState.getValue()).booleanValue();
        boolean booleanValue3 = ((Boolean) this.commentsState.getValue()).booleanValue();
        boolean booleanValue4 = ((Boolean) this.downloadState.getValue()).booleanValue();
        boolean booleanValue5 = ((Boolean) this.expiredState.getValue()).booleanValue();
        String expiryDays = (String) this.expiryDaysState.getValue();
        Integer expiryDaysNumber = m9.m_2.W(expiryDays);
        String maxViews = (String) this.maxViewsState.getValue();
        // The argument order differs from the field order: the download flag comes before the
        // comments flag, the third argument is fixed at false, and both count strings pass through
        // W before they are sent.
        CreateShareLinkRequest createShareLinkRequest = new CreateShareLinkRequest(
                str, str2, false, booleanValue, booleanValue2, booleanValue4, booleanValue3, booleanValue5,
                expiryDaysNumber, m9.m_2.W(maxViews), "zh-CN");
        this.onRequest.invoke(createShareLinkRequest);
        return q8.y_2.a;
    }
}
