/*
 * Renders a single line of text for an AI task through a composer, as a two-argument callable that
 * takes the composer and an int of change bits. The kind chosen at construction picks the text:
 * kind 0 shows the task's type, or a localized default label when the type is null, and any other
 * kind shows a status line built from the task's status and id. Both paths call composer.Y()
 * instead of rendering when composer.V returns false, and both return q8.y_2.a.
 */
package app.upload2;

import app.api.serializers.StringUtils;
import com.example.vgogo.data.model.AITask;
import com.vgogo.app.R;

public final class AiTaskContent implements d9.p_2 {
    public final int kind;
    public final AITask task;

    public AiTaskContent(AITask aITask, int i9) {
        this.kind = i9;
        this.task = aITask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q8.y_2 unit = q8.y_2.a;
        switch (this.kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // For changed = 3 this calls V(1, true); for changed = 2 it calls V(0, false).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String taskType = task.getTaskType();
                    // Fall back to the default label when the task has no type
                    if (taskType == null) {
                        taskType = StringUtils.composeTextWithFlag(composer, 1069370683, R.string.ai_task_default, composer, false);
                    } else {
                        composer.e0(1069370156);
                        composer.q(false);
                    }
                    t0.a8_2.b(taskType, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The status resource is formatted with the status first and the id second.
                    t0.a8_2.b(oa.l_2.g0(R.string.ai_task_status, new Object[]{task.getStatus(), task.getId()}, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
