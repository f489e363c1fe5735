/*
 * Small composable bodies selected by kind. Kinds 0, 2 and 4 call t0.r2_2.b with b8.b_2.o() and a
 * string resource. Kinds 1, 3 and 5 call t0.a8_2.b with a string resource. Kinds 6 to 8 call
 * BoardScreensKt content with x0.r_2.G(1). Any other kind returns the map held by a z.t0_2, or
 * null when it is empty. Cases 0 to 5 first ask composer.V whether to draw and otherwise call
 * composer.Y.
 */
package app.upload2;

import com.vgogo.app.R;

import java.util.Map;

public final class ToolbarContent implements d9.p_2 {

    public final int kind;

    public ToolbarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object val) {
        switch (this.kind) {
            case 0:
                x0.q_2 composer = (x0.q_2) composerObj;
                // The check (flags & 3) != 2 goes to composer.V together with the low bit, and the
                // same pair repeats in every drawing case.
                int flags = (Integer) val;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 1:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.video_result_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 2:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 3:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // Unlike cases 1 and 5, this case passes a3.k_2.i and the values 0x180000 and
                    // 262078 to t0.a8_2.b.
                    t0.a8_2.b(oa.l_2.f0(R.string.video_studio_title, composer), null, 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 262078);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 4:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    t0.r2_2.b(b8.b_2.o(), oa.l_2.f0(R.string.video_back_accessibility, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 5:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    t0.a8_2.b(oa.l_2.f0(R.string.video_studio_prompt_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            case 6:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                // Cases 6 to 8 read flags but do not consult composer.V, so their content is
                // called on every invocation.
                BoardScreensKt.UploadMessageContent(x0.r_2.G(1), composer);
                return q8.y_2.a;
            case 7:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                BoardScreensKt.ObserveLoadState(x0.r_2.G(1), composer);
                return q8.y_2.a;
            case 8:
                composer = (x0.q_2) composerObj;
                flags = (Integer) val;
                BoardScreensKt.ObserveSettingsState(x0.r_2.G(1), composer);
                return q8.y_2.a;
            default:
                // Saves the map, or nothing when it is empty.
                i1.b_2 receiver = (i1.b_2) composerObj;
                Map tags = ((z.t0_2) val).c();
                // Callers therefore get either null or a non-empty map, never an empty one.
                if (tags.isEmpty()) {
                    return null;
                }
                return tags;
        }
    }

    /**
     * The first argument is ignored and only kind is kept, so new ToolbarContent(x, 3) behaves
     * like new ToolbarContent(3).
     */
    public ToolbarContent(int ignored, int kind) {
        this.kind = kind;
    }
}
