/*
 * Holds three float state holders, for scale and the X and Y translation. In mode 0 it copies
 * their values onto the t1.j0_2 object it receives. Any other mode ignores its argument and
 * toggles the scale, resetting the translation when the scale returns to 1.
 */
package app.upload2;

public final class ScaleAnimationBlock implements d9.l_2 {

    public final x0.a1_2 scale;

    public final x0.a1_2 translationX;

    public final x0.a1_2 translationY;

    public final int mode;

    public ScaleAnimationBlock(x0.a1_2 mutableFloatState, x0.a1_2 mutableFloatState2, x0.a1_2 mutableFloatState3, int mode) {
        this.mode = mode;
        this.scale = mutableFloatState;
        this.translationX = mutableFloatState2;
        this.translationY = mutableFloatState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                t1.j0_2 graphicsLayerScope = (t1.j0_2) obj;
                // The one scale value is passed to both i and j, followed by the X and Y
                // translations.
                graphicsLayerScope.i(this.scale.g());
                graphicsLayerScope.j(this.scale.g());
                graphicsLayerScope.q(this.translationX.g());
                graphicsLayerScope.r(this.translationY.g());
                return q8.y_2.a;
            default:
                // Toggle between normal and zoomed scale; reset the offset when back at normal scale.
                this.scale.h(this.scale.g() > 1.0f ? 1.0f : 2.5f);
                // Worked cases: a scale of 2.5 or 1.2 becomes 1.0 and both translations are set to
                // 0. A scale of 1.0 or below becomes 2.5 and the translations are left unchanged.
                if (this.scale.g() == 1.0f) {
                    this.translationX.h(0.0f);
                    this.translationY.h(0.0f);
                }
                return q8.y_2.a;
        }
    }
}
