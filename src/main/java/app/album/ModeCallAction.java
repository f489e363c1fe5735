/*
 * Forwards a two-argument call to TagChip for mode 0, SectionHeader for mode 1 and SwitchRow for
 * any other mode. It passes the stored text, flag and d9.l_2 callback, plus the first argument
 * cast to x0.q_2. The second argument must be a non-null Integer.
 */
package app.album;

import q8.y_2;

import app.upload2.BoardScreensKt;

public final class ModeCallAction implements d9.p_2 {
    public final String text1;
    public final boolean mainImageResId;
    public final d9.l_2 onUpdateTask;
    public final int mode;

    /**
     * id is accepted but never stored.
     */
    public ModeCallAction(String text1, boolean mainImageResId, d9.l_2 onUpdateTask, int id, int mode) {
        this.mode = mode;
        this.text1 = text1;
        this.mainImageResId = mainImageResId;
        this.onUpdateTask = onUpdateTask;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int mode = this.mode;
        x0.q_2 composer = (x0.q_2) a;
        ((Integer) b).getClass();
        switch (mode) {
            case 0:
               AlbumComposablesKt.TagChip(text1, mainImageResId, onUpdateTask, composer, x0.r_2.G(385)); 
               break;
            case 1:
               // Only this branch passes G(1); the other two pass G(385).
               BoardScreensKt.SectionHeader(text1, mainImageResId, onUpdateTask, composer, x0.r_2.G(1)); 
               break;
            default:
               BoardScreensKt.SwitchRow(text1, mainImageResId, onUpdateTask, composer, x0.r_2.G(385)); 
               break;
        }
        return y_2.a;
    }
}
