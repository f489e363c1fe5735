/*
 * Draws a processing panel inside the given column scope. The panel holds a hint line, a progress
 * indicator fed by a cached provider of progress and, only when estimatedSeconds is positive, a
 * percentage line and a remaining-seconds line. A cancel button comes last. All of these children
 * are emitted between composer.i0() and the closing composer.q(true), so they have to stay between
 * those two calls.
 */
package app.upload2;

import com.vgogo.app.R;

public final class VideoProgressOverlay implements d9.q_2 {
    public final float progress;
    public final int estimatedSeconds;
    public final d9.a_2 onCancel;
    public final x0.b1_2 elapsedSeconds;

    public VideoProgressOverlay(float progress, int estimatedSeconds, d9.a_2 onCancel, x0.b1_2 elapsedSeconds) {
        this.progress = progress;
        this.estimatedSeconds = estimatedSeconds;
        this.onCancel = onCancel;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v.z_2 columnScope = (v.z_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Skips recomposition when nothing relevant changed.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 paddedModifier = v.c_2.r(modifier, 14);
            v.y_2 measurePolicy = v.w_2.a(v.i_2.g(8), m1.c_2.p, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            f1.l_2 compositionLocalMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(paddedModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.i0();
            // When composer.S is true the factory is passed to composer.k, and otherwise
            // composer.r0() runs; the D, v and z calls below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            x0.r_2.D(l2.g_2.f, measurePolicy, composer);
            x0.r_2.D(l2.g_2.e, compositionLocalMap, composer);
            x0.r_2.v(composer, currentCompositeKeyHash, l2.g_2.g);
            x0.r_2.z(composer, l2.g_2.h);
            x0.r_2.D(l2.g_2.d, materializedModifier, composer);
            String hint = oa.l_2.f0(R.string.video_studio_processing_hint, composer);
            x0.q2_2 colorSchemeLocal = t0.d1_2.a;
            t0.a8_2.b(hint, null, ((t0.c1_2) composer.j(colorSchemeLocal)).s_2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            float progress = this.progress;
            boolean progressChanged = composer.c(progress);
            Object progressProvider = composer.Q();
            // The provider lambda captures progress by value, so it is rebuilt whenever composer.c
            // reports a changed float or the slot holds x0.m_2.a.
            if (progressChanged || progressProvider == x0.m_2.a) {
                progressProvider = (d9.a_2) () -> Float.valueOf(progress);
                composer.o0(progressProvider);
            }
            t0.s5_2.b((d9.a_2) progressProvider, v.o1_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            int estimatedSeconds = this.estimatedSeconds;
            if (estimatedSeconds > 0) {
                // Each branch opens composer.e0 with its own key and closes with
                // composer.q(false), so the opens and closes stay balanced whichever branch runs.
                composer.e0(-65832274);
                // The percentage is truncated, not rounded: progress 0.457 gives (int) 45.7, which
                // is shown as 45.
                t0.a8_2.b(oa.l_2.g0(R.string.video_processing_progress, new Object[]{(int) (progress * 100)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                int remainingSeconds = estimatedSeconds - elapsedSeconds.g();
                // Once the elapsed time passes the estimate, the result is clamped to zero: with
                // 30 estimated and 42 elapsed, -12 becomes 0.
                if (remainingSeconds < 0) {
                    remainingSeconds = 0;
                }
                t0.a8_2.b(oa.l_2.g0(R.string.video_studio_estimated_seconds, new Object[]{remainingSeconds}, composer), null, ((t0.c1_2) composer.j(colorSchemeLocal)).s_2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.e0(-65511300);
                composer.q(false);
            }
            f1.g_2 cancelContent = ButtonContents.cancelContent;
            t0.t_2.m(onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
