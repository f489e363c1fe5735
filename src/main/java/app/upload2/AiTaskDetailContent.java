/*
 * Shows the detail lines of one AI task, or, in its second mode, passes the task to
 * BoardScreensKt.AiTaskItem. In mode 0, invoke builds one column node and then emits text lines
 * for the task type and for the status with the id. The error, the refunded points and the result
 * URL each get a line only when they are non-null. Each of these null checks makes an e0/q(false)
 * pair with a different key on both sides, so the call sequence has the same shape whichever way
 * it goes.
 */
package app.upload2;

import com.example.vgogo.data.model.AITask;
import com.vgogo.app.R;

import app.api.serializers.StringUtils;

/**
 * Mode 0 draws the task detail column. Mode 1 hands the task to AiTaskItem (its restart).
 */
public final class AiTaskDetailContent implements d9.p_2 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one. invoke switches
     * on it, and any value other than 0 takes the AiTaskItem path.
     */
    public final int mode;
    public final AITask task;

    public AiTaskDetailContent(AITask task) {
        this.mode = 0;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q8.y_2 unit = q8.y_2.a;
        AITask task = this.task;
        switch (this.mode) {
            case 0:
                x0.q_2 composer2 = (x0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is bit 1 of the flag, and the second is false only when the
                // low two bits equal 2. For example, flag 2 gives V(0, false) and flag 3 gives
                // V(1, true). When V returns false, Y() runs and no line is drawn.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    v.y_2 columnMeasure = v.w_2.a(v.i_2.g(6), m1.c_2.p, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    f1.l_2 localMap = composer2.l();
                    m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer2);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    x0.r_2.D(l2.g_2.f, columnMeasure, composer2);
                    x0.r_2.D(l2.g_2.e, localMap, composer2);
                    x0.r_2.v(composer2, keyHash, l2.g_2.g);
                    x0.r_2.z(composer2, l2.g_2.h);
                    x0.r_2.D(l2.g_2.d, materialized, composer2);
                    // The type falls back in three steps: requested type, then task type, then the
                    // unknown_value string. A task with both null shows the unknown text.
                    String requestedType = task.getRequestedType();
                    if (requestedType == null) {
                        requestedType = task.getTaskType();
                    }
                    if (requestedType == null) {
                        requestedType = StringUtils.composeTextWithFlag(composer2, 1889951173, R.string.unknown_value, composer2, false);
                    } else {
                        composer2.e0(1889949964);
                        composer2.q(false);
                    }
                    // The type and status lines are always drawn; only the lines below them depend
                    // on nullable fields.
                    t0.a8_2.b(oa.l_2.g0(R.string.ai_task_type, new Object[]{requestedType}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    t0.a8_2.b(oa.l_2.g0(R.string.ai_task_status, new Object[]{task.getStatus(), task.getId()}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    String errorMessage = task.getErrorMessage();
                    if (errorMessage == null) {
                        composer2.e0(-1540851583);
                    } else {
                        composer2.e0(-1540851582);
                        // The error and result lines pass a color read from
                        // composer2.j(t0.d1_2.a), which is why their final mask is 262138 instead
                        // of 262142.
                        t0.a8_2.b(oa.l_2.g0(R.string.ai_task_error, new Object[]{errorMessage}, composer2), null, ((t0.c1_2) composer2.j(t0.d1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    }
                    composer2.q(false);
                    Number pointsRefunded = task.getPointsRefunded();
                    if (pointsRefunded == null) {
                        composer2.e0(-1540697079);
                    } else {
                        composer2.e0(-1540697078);
                        // intValue() narrows the refund to an int before formatting, so a
                        // fractional Double such as 2.9 shows as 2.
                        t0.a8_2.b(oa.l_2.g0(R.string.ai_task_refund, new Object[]{Integer.valueOf(pointsRefunded.intValue())}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.q(false);
                    String resultUrl = task.getResultUrl();
                    if (resultUrl == null) {
                        composer2.e0(-1540584456);
                    } else {
                        composer2.e0(-1540584455);
                        t0.a8_2.b(oa.l_2.g0(R.string.ai_task_result_media, new Object[]{resultUrl}, composer2), null, ((t0.c1_2) composer2.j(t0.d1_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                // Mode 1 ignores obj2 and draws only the AiTaskItem for the stored task.
                BoardScreensKt.AiTaskItem(task, (x0.q_2) obj, x0.r_2.G(1));
                return unit;
        }
    }

    /**
     * The value of variant is never read; calling this constructor is what selects mode 1.
     */
    public AiTaskDetailContent(AITask task, int variant) {
        this.mode = 1;
        this.task = task;
    }
}
