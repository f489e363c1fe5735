/*
 * Draws the text lines inside a list item's card or button. The variant decides which model type
 * the held item is cast to and which lines are drawn. It runs as a content lambda taking a scope,
 * a composer and change flags, and every path returns q8.y_2.a.
 */
package app.ui.events;

import com.example.vgogo.data.api.Achievement;
import com.example.vgogo.data.api.VideoTemplate;
import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.SigninLogItem;

import app.auth.PushRegistrationKt;

/**
 * Card and button contents of list items, by variant: 7 an AI task's button label, 9 a check-in
 * history card (the day and when it was checked in), 10 an achievement card (icon and name,
 * description, progress towards its target and reward), 17 a video template's card (its name and
 * length).
 */
public final class ClickableItem implements d9.q_2 {
    public final int variant;
    public final Object item;

    public ClickableItem(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The changed flags go to composer.V masked with 1 and with 17 against 16. When it returns
        // false, composer.Y runs and nothing is drawn.
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return q8.y_2.a;
        }
        // The modifier is built once from 16f and used by the first text of variants 9, 17 and the
        // default. Their later lines build a fresh one with the same arguments.
        m1.r_2 padding = v.c_2.r(m1.o_2.a, 16f);
        switch (this.variant) {
            case 7: {
                AITask task = (AITask) this.item;
                String type = task.getTaskType();
                // A null task type falls back to "#" plus the id, so a task with id 42 and no type
                // shows "#42".
                t0.a8_2.b(type != null ? type : "#" + task.getId(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 9: {
                SigninLogItem signin = (SigninLogItem) this.item;
                t0.a8_2.b(signin.getDate(), padding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                Long time = signin.getCreatetime();
                // The creation time is optional. When it is null, the card shows only the date,
                // one line instead of two.
                if (time != null) {
                    t0.a8_2.b(PushRegistrationKt.formatTimestamp(time), v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                break;
            }
            case 17: {
                VideoTemplate template = (VideoTemplate) this.item;
                t0.a8_2.b(template.getName(), padding, 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262108);
                // The duration gets an "s" suffix, so 30 shows as "30s".
                t0.a8_2.b(template.getDurationSec() + "s", v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                break;
            }
            // Every variant other than 7, 9 and 17 ends up here and casts the item to Achievement.
            default: {
                Achievement achievement = (Achievement) this.item;
                t0.a8_2.b(achievement.getIcon() + " " + achievement.getName(), padding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                t0.a8_2.b(achievement.getDescription(), v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // For example, progress 3, target 10 and reward 50 give "3/10 · +50".
                t0.a8_2.b(achievement.getProgress() + "/" + achievement.getTarget() + " · +" + achievement.getReward(), v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                break;
            }
        }
        return q8.y_2.a;
    }
}
