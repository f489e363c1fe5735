package t0;

/**
 * Stand-in for androidx.compose.material3 ModalBottomSheet's predictive-back helpers (Compose material3):
 * d = calculatePredictiveBackScaleY, e = calculatePredictiveBackScaleX (1 - lerp(0, min(max distance,
 * size), progress) / size, 1 when the layer's size is unknown or zero, as the stand-in layer's always is),
 * c = PredictiveBackChildTransformOrigin (TransformOrigin(0.5, 0), packed).
 */
public class h4_2 {
    public static final long c = t1.ColorPalette.pack(0.5f, 0.0f);

    public static float d(Object layer, float progress) {
        return scale(0.0f, 24.0f, progress);
    }

    public static float e(Object layer, float progress) {
        return scale(0.0f, 48.0f, progress);
    }

    private static float scale(float size, float maxDistance, float progress) {
        if (Float.isNaN(size) || size == 0.0f) return 1.0f;
        return 1.0f - Math.min(maxDistance, size) * progress / size;
    }
}
