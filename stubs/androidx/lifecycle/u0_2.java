package androidx.lifecycle;

import android.graphics.Canvas;
import android.graphics.Region;

/**
 * Stand-in for an R8-merged class placed in the lifecycle package (several Compose internals):
 * built over (value, next) it keeps g = the value a State resolves to (a typeface) and e = next;
 * x = unregister (runs e when it is a Runnable); f = the clip canvas over e when e is a Canvas.
 */
public class u0_2 {
    public Object e;
    public Object g;

    public u0_2(Object value, Object next) {
        this.g = value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) value).getValue() : value;
        this.e = next;
    }

    public void x() {
        if (e instanceof Runnable) ((Runnable) e).run();
    }

    public ClipCanvas f() {
        Canvas canvas = (Canvas) e;
        return (left, top, right, bottom, clipOp) -> {
            if (clipOp == 0) canvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
            else canvas.clipRect(left, top, right, bottom);
        };
    }

    /** androidx.compose.ui.graphics.Canvas.clipRect with ClipOp as its int (0 = Difference, 1 = Intersect). */
    public interface ClipCanvas {
        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
