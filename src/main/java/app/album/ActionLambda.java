/*
 * Forwards a two-argument call to one of four screen functions chosen by the mode set at
 * construction. It passes x0.r_2.G(1), the stored action and key, and the first argument cast to
 * x0.q_2. The second argument must be a non-null Integer, or the cast or getClass throws.
 */
package app.album;

import app.upload2.BoardScreensKt;

import q8.y_2;

public final class ActionLambda implements d9.p_2 {
    public final int mode;
    public final d9.l_2 action;
    public final m1.r_2 key;
    public ActionLambda(d9.l_2 action, m1.r_2 key, int unused, int mode) {
        this.mode = mode;
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        x0.q_2 compose = (x0.q_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                AlbumComposablesKt.AlbumsScreen(x0.r_2.G(1), action, key, compose);
                break; 
            case 1:
                BoardScreensKt.showHistoryLoader(x0.r_2.G(1), action, key, compose);
                break; 
            case 2:
                BoardScreensKt.HomeAiSection(x0.r_2.G(1), action, key, compose);
                break; 
            // Every mode other than 0, 1 or 2 lands here.
            default: BoardScreensKt.SignInScreen(x0.r_2.G(1), action, key, compose);
        }
        return y_2.a;
    }
}
