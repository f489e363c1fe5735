package i3;

/**
 * Stand-in for androidx.compose.ui.unit.Density (N = roundToPx of a dp, w = toPx of a dp, toDp of
 * pixels); its other names are interfaces it extends. of(…) makes one for a density and font scale.
 */
public interface c_2 extends units.Density, unit.ScreenDensity {
    float getDensity();

    float getFontScale();

    default float w(float dp) {
        return dp * getDensity();
    }

    default int N(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default float toDp(int px) {
        return px / getDensity();
    }

    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
