/*
 * Content lambda taking a composer and an int of flags that draws one of five UI pieces, picked by
 * variant. The two captured holders change meaning per variant. Variant 0 reads them as an Integer
 * and an AITask for a title and subtitle. Variants 1 and 2 read the second as a Boolean for a
 * single button, and variant 3 reads a list of Section and a selected Integer id. The default
 * reads two Strings for two text fields. Callbacks are stored in the composer's slots and rebuilt
 * only when the slot holds the marker or their key changes, and each branch runs only when
 * composer2.V returns true, calling composer2.Y otherwise.
 */
package app.upload2;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.Section;
import com.vgogo.app.R;

import java.util.List;

import app.api.serializers.StringUtils;
import app.coroutine.ActionLambda;
import app.coroutine.ClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkbenchContentLambda implements Function2 {
    public final int variant;
    /**
     * Value type depends on variant: Integer in 0, a list of Section in 3 and String in the
     * default. In 1 and 2 its value is never read; the holder is only handed to the click
     * callbacks.
     */
    public final x0.v0_2 $button$delegate;
    /**
     * Value type depends on variant: AITask in 0, Boolean in 1 and 2, Integer in 3 and String in
     * the default. A holder of the wrong type fails with ClassCastException at the cast.
     */
    public final x0.v0_2 $showParams$delegate;

    public WorkbenchContentLambda(x0.v0_2 mutableState, x0.v0_2 mutableState2, int variant) {
        this.variant = variant;
        this.$button$delegate = mutableState;
        this.$showParams$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int current = variant;
        m1.o_2 modifierCompanion = m1.o_2.a;
        // empty is the marker compared against each slot value before a callback is built and
        // stored with o0.
        x0.f_2 empty = x0.m_2.a;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 showParams = this.$showParams$delegate;
        x0.v0_2 button = this.$button$delegate;
        switch (current) {
            case 0:
                {
                    x0.q_2 composer2 = (x0.q_2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the two low flag bits equal 2, as
                    // with flags 2 or 6; flags 3 gives true. The other branches use the same test.
                    if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                        m1.h_2 alignmentVertical = m1.c_2.q;
                        m1.r_2 modifier = v.c_2.v(v.o1_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 48, 0.0F, 11);
                        v.y_2 columnMeasurePolicy = v.w_2.a(v.i_2.c, alignmentVertical, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.l_2 compositionLocalMapR = composer2.l();
                        m1.r_2 modifier2 = m1.a_2.c(modifier, composer2);
                        l2.h_2.a.getClass();
                        l2.f_2 composeNodeFactory = l2.g_2.b;
                        // The node is set up in a fixed order. i0 is called first, then k with the
                        // factory if composer2.S is true, or r0 otherwise. Next come the five
                        // x0.r_2 calls that apply measure policy, locals, hash and modifier, and
                        // finally q(true) once the children are emitted.
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(l2.g_2.f, columnMeasurePolicy, composer2);
                        x0.r_2.D(l2.g_2.e, compositionLocalMapR, composer2);
                        x0.r_2.v(composer2, hashCode, l2.g_2.g);
                        x0.r_2.z(composer2, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, modifier2, composer2);
                        int titleKey;
                        int titleRes;
                        // The title is ai_params_title only when both holders are null; any value
                        // in either gives ai_workbench_title. For example, first holder 3 and
                        // second null gives the workbench title. Each choice passes its own
                        // titleKey into composeTextWithFlag.
                        if ((Integer) button.getValue() == null && (AITask) showParams.getValue() == null) {
                            titleKey = 1687132668;
                            titleRes = R.string.ai_params_title;
                        } else {
                            titleKey = 1687130527;
                            titleRes = R.string.ai_workbench_title;
                        }
                        String strComposeTextWithFlag = StringUtils.composeTextWithFlag(composer2, titleKey, titleRes, composer2, false);
                        a3.k_2 fontWeight = a3.k_2.i;
                        long size = y5.e_2.n(16);
                        x0.q2_2 partnerAppColors = t0.d1_2.a;
                        // The title takes color field o of the value from composer2.j(t0.d1_2.a)
                        // and size y5.e_2.n(16); the subtitle below uses field j and size 11.
                        t0.a8_2.b(strComposeTextWithFlag, null, ((t0.c1_2) composer2.j(partnerAppColors)).o, size, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 1597440, 0, 262058);

                        v.c_2.e(v.o1_2.f(modifierCompanion, 2), composer2);
                        int subtitleKey;
                        int subtitleRes;
                        // The subtitle depends on the first holder alone: ai_creating when it
                        // holds any Integer and ai_subtitle when it is null, whatever the AITask
                        // is.
                        if ((Integer) button.getValue() != null) {
                            subtitleKey = 1687146136;
                            subtitleRes = R.string.ai_creating;
                        } else {
                            subtitleKey = 1687148056;
                            subtitleRes = R.string.ai_subtitle;
                        }
                        String strComposeTextWithFlag2 = StringUtils.composeTextWithFlag(composer2, subtitleKey, subtitleRes, composer2, false);
                        long subtitleSize = y5.e_2.n(11);
                        t0.a8_2.b(strComposeTextWithFlag2, null, ((t0.c1_2) composer2.j(partnerAppColors)).j, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 24576, 0, 262122);
                        // Closes the column node opened before the title.
                        composer2.q(true);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.q_2 composer2 = (x0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                        // The ClickLambda is built only when the slot holds the marker, so one
                        // instance wired to the first holder is reused on every later pass.
                        Object onClick = composer2.Q();
                        if (onClick == empty) {
                            onClick = new ClickLambda(button, 14);
                            composer2.o0(onClick);
                        }
                        // The third argument is the inverse of the second holder's Boolean: a true
                        // value passes false, and the reverse.
                        t0.t_2.m((Function0) onClick, null, !(Boolean) showParams.getValue(), null, null, null, UploadComposables.dismissButtonContent, composer2, 805306374,
                                506);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.q_2 composer2 = (x0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                        Object onClick = composer2.Q();
                        if (onClick == empty) {
                            // Same pattern as variant 1, with a BooleanStateSetter over the first
                            // holder and the confirm content in place of the dismiss content.
                            onClick = new BooleanStateSetter(button, 2);
                            composer2.o0(onClick);
                        }
                        t0.t_2.m((Function0) onClick, null, !(Boolean) showParams.getValue(), null, null, null, UploadComposables.confirmButtonContent, composer2, 805306374,
                                506);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    x0.q_2 composer2 = (x0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                        v.y_2 columnMeasurePolicy = v.w_2.a(v.i_2.g(8), m1.c_2.p, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.l_2 compositionLocalMapR = composer2.l();
                        m1.r_2 modifier = m1.a_2.c(modifierCompanion, composer2);
                        l2.h_2.a.getClass();
                        l2.f_2 composeNodeFactory = l2.g_2.b;
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(l2.g_2.f, columnMeasurePolicy, composer2);
                        x0.r_2.D(l2.g_2.e, compositionLocalMapR, composer2);
                        x0.r_2.v(composer2, hashCode, l2.g_2.g);
                        x0.r_2.z(composer2, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, modifier, composer2);
                        t0.a8_2.b(oa.l_2.f0(R.string.gallery_batch_move_hint, composer2), null,
                                ((t0.c1_2) composer2.j(t0.d1_2.a)).s_2, y5.e_2.n(12), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer2, 24576, 0, 262122);
                        // Opens a group with a fixed key that the q(false) after the loop closes;
                        // the q(true) after that closes the column node.
                        composer2.e0(-1902526134);
                        // One selectable row per section; the selected id lives in the second state
                        for (Section section : (List<Section>) button.getValue()) {
                            // The selected id is read again for each row, and null selects no row.
                            // With id 5 and sections 4, 5, 6, only the second row is selected; two
                            // sections sharing an id would both show as selected.
                            Integer value = (Integer) showParams.getValue();
                            int id = section.getId();
                            boolean selected = value != null && value.intValue() == id;
                            // The click action is keyed on the section itself, so a different
                            // Section at this position gets a new ActionLambda that writes into
                            // the second holder.
                            boolean changed = composer2.f(section);
                            Object onClick = composer2.Q();
                            if (changed || onClick == empty) {
                                onClick = new ActionLambda(26, section, showParams);
                                composer2.o0(onClick);
                            }
                            t0.z0_2.b(selected, (Function0) onClick, f1.h_2.d(-1237758480, new ListItemContent(section, 0), composer2),
                                    v.o1_2.d(modifierCompanion, 1.0F), false, null, null, null, null, composer2, 3456, 4080);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            default:
                {
                    x0.q_2 composer2 = (x0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                        v.y_2 columnMeasurePolicy = v.w_2.a(v.i_2.g(10), m1.c_2.p, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        f1.l_2 compositionLocalMapR = composer2.l();
                        m1.r_2 modifier = m1.a_2.c(modifierCompanion, composer2);
                        l2.h_2.a.getClass();
                        l2.f_2 composeNodeFactory = l2.g_2.b;
                        composer2.i0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory);
                        } else {
                            composer2.r0();
                        }
                        x0.r_2.D(l2.g_2.f, columnMeasurePolicy, composer2);
                        x0.r_2.D(l2.g_2.e, compositionLocalMapR, composer2);
                        x0.r_2.v(composer2, hashCode, l2.g_2.g);
                        x0.r_2.z(composer2, l2.g_2.h);
                        x0.r_2.D(l2.g_2.d, modifier, composer2);
                        // Each field shows its holder's current String and gets an
                        // InputFilterLambda on that same holder, built once when the slot holds
                        // the marker. The first field's lambda gets 11 and the second field's gets
                        // 12.
                        String value = (String) button.getValue();
                        Object onValueChange = composer2.Q();
                        if (onValueChange == empty) {
                            onValueChange = new InputFilterLambda(button, 11);
                            composer2.o0(onValueChange);
                        }
                        t0.h5_2.a(value, (Function1) onValueChange, null, false, null, UploadComposables.topFieldLabel, null, null, null, null, true, 0, 0,
                                null, null, composer2, 1572912, 12582912, 8257468);
                        String value1 = (String) showParams.getValue();
                        Object onValueChange1 = composer2.Q();
                        if (onValueChange1 == empty) {
                            onValueChange1 = new InputFilterLambda(showParams, 12);
                            composer2.o0(onValueChange1);
                        }
                        t0.h5_2.a(value1, (Function1) onValueChange1, null, false, null, UploadComposables.bottomFieldLabel, null, null, null, null, true, 0, 0,
                                null, null, composer2, 1572912, 12582912, 8257468);
                        // Closes the column node opened before the two fields.
                        composer2.q(true);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
        }
    }
}
