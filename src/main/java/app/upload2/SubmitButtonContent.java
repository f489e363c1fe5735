/*
 * Renders a full-width button inside a box scope, enabled only while textState holds a non-null
 * Integer. Its click action is a BoardLoadTask built from the length limit, context, hint, label,
 * scope, repository and textState. The action is cached through the composer and rebuilt only when
 * one of the six checks reports a change.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AlbumApi;

public final class SubmitButtonContent implements d9.q_2 {
    public final p9.u_2 scope;
    public final AlbumApi repository;
    public final int maxLength;
    public final Context context;
    public final String hint;
    public final String label;
    public final x0.v0_2 textState;

    public SubmitButtonContent(int maxLength, Context context, String hint, String label, p9.u_2 scope, AlbumApi repository, x0.v0_2 textState) {
        this.scope = scope;
        this.repository = repository;
        this.maxLength = maxLength;
        this.context = context;
        this.hint = hint;
        this.label = label;
        this.textState = textState;
    }

    @Override
    public Object b(Object scopeObj, Object composerObj, Object changedObj) {
        x.b_2 boxScope = (x.b_2) scopeObj;
        x0.q_2 composer = (x0.q_2) composerObj;
        int intValue = (Integer) changedObj;
        boxScope.getClass();
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            // Only null disables the button; any Integer, including zero, enables it.
            boolean enabled = ((Integer) textState.getValue()) != null;
            m1.r_2 fillWidth = v.o1_2.d(m1.o_2.a, 1.0f);
            // maxLength is checked with composer.d as an int, the strings with composer.f and the
            // objects with composer.h. textState is not checked.
            boolean changed = composer.h(this.scope) | composer.h(this.repository) | composer.d(this.maxLength) | composer.h(this.context) | composer.f(this.hint) | composer.f(this.label);
            Object clickAction = composer.Q();
            if (changed || clickAction == x0.m_2.a) {
                clickAction = new BoardLoadTask(this.maxLength, this.context, this.hint, this.label, this.scope, this.repository, this.textState);
                composer.o0(clickAction);
            }
            t0.t_2.b((d9.a_2) clickAction, fillWidth, enabled, null, null, null, null, null, MediaFlagsSerializer.submitButtonContent, composer, 805306416, 504);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
