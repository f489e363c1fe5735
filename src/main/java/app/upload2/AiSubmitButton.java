/*
 * Builds the area under the AI options: a spacer, then a notice text when aiDisabled is set, then
 * a full-width submit button whose enabled state and content come from the fields. b receives a
 * scope, a composer and a change mask, and renders only when composer.V accepts the mask;
 * otherwise it calls composer.Y. The onSubmit action is passed to the button unchanged.
 */
package app.upload2;

import app.ui.MediaTileContent;
import com.vgogo.app.R;

import java.util.Set;

// Content below the AI options: a hint when the AI service is disabled, then the submit button.
public final class AiSubmitButton implements d9.q_2 {
    public final boolean aiDisabled;
    /**
     * Option types already used. An option whose getType() is in this set keeps the button
     * disabled.
     */
    public final Set usedTypes;
    public final AiEditOption option;
    public final boolean submitting;
    public final String input;
    public final d9.a_2 onSubmit;
    public final AiOutputResolution state;

    public AiSubmitButton(boolean aiDisabled, Set usedTypes, AiEditOption option, boolean submitting, String input, d9.a_2 onSubmit, AiOutputResolution state) {
        this.aiDisabled = aiDisabled;
        this.usedTypes = usedTypes;
        this.option = option;
        this.submitting = submitting;
        this.input = input;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        x.b_2 scope = (x.b_2) o1;
        x0.q_2 composer = (x0.q_2) o2;
        int changed = (Integer) o3;
        scope.getClass();
        // Example: changed 16 masks to 16, making the second argument false; changed 17 or 0 makes
        // it true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            v.c_2.e(v.o1_2.f(modifier, 8), composer);
            boolean aiDisabled = this.aiDisabled;
            boolean submitting = this.submitting;
            // The button is enabled only for an unused option with a non-blank input while nothing is running.
            boolean enabled;
            if (!aiDisabled) {
                String type = option.getType();
                if (!usedTypes.contains(type) && !submitting && !m9.f_2.h0(input)) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // Both branches call e0 with distinct keys and close with q(false). Only the disabled
            // branch adds the notice text between them.
            if (aiDisabled) {
                composer.e0(-741010993);
                t0.a8_2.b(oa.l_2.f0(R.string.ai_service_disabled, composer), null, ((t0.c1_2) composer.j(t0.d1_2.a)).w,
                        y5.e_2.n(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(-740858194);
                composer.q(false);
            }
            v.g1_2 defaultPadding = t0.a0_2.a;
            x0.q2_2 colorSchemeKey = t0.d1_2.a;
            t0.z_2 colors = t0.a0_2.a(((t0.c1_2) composer.j(colorSchemeKey)).a, 0L, ((t0.c1_2) composer.j(colorSchemeKey)).r, composer, 10);
            m1.r_2 buttonModifier = m2.k0_2.r(v.o1_2.f(v.o1_2.d(modifier, 1.0F), 52), "action.ai.submit");
            d0.d_2 shape = d0.e_2.a(12);
            // submitting and state are passed into the button content, so its body follows the
            // same submitting flag that disables it.
            f1.g_2 content = f1.h_2.d(2069010788, new MediaTileContent(submitting, state, 1), composer);
            t0.t_2.b(onSubmit, buttonModifier, enabled, shape, colors, null, null, null, content, composer, 805306416, 480);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
