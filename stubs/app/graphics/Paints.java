package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under this name (newPaint = Paint()), and the Paint it makes. */
public class Paints {
    public static Paint newPaint() {
        return new Paint();
    }

    /** The android Paint of a stand-in or android paint (null for anything else). */
    public static android.graphics.Paint android(Object paint) {
        if (paint instanceof Paint) return ((Paint) paint).androidPaint;
        return paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : null;
    }

    /** androidx.compose.ui.graphics.AndroidPaint over an android Paint (style 0 = fill, 1 = stroke; cap and join as Compose numbers them). */
    public static final class Paint {
        public final android.graphics.Paint androidPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        private Object colorFilter;
        private int blendMode = 3;

        public void setStyle(int style) {
            androidPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        }

        public void setColor(long color) {
            androidPaint.setColor(t1.s.toArgb(color));
        }

        public Object getColorFilter() {
            return colorFilter;
        }

        public void setColorFilter(Object colorFilter) {
            this.colorFilter = colorFilter;
            // Only an android ColorFilter reaches the android paint in this stub; any other
            // object, a Compose ColorFilter included, is kept but clears the native filter,
            // whereas Compose's AndroidPaint installs that filter's native form.
            androidPaint.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
        }

        public int getBlendMode() {
            return blendMode;
        }

        public void setBlendMode(int blendMode) {
            // Only the number is stored here; Compose's AndroidPaint also sets the blend mode on
            // the android paint, which this stub never does.
            this.blendMode = blendMode;
        }

        public void setStrokeWidth(float width) {
            androidPaint.setStrokeWidth(width);
        }

        public int getStrokeCap() {
            return androidPaint.getStrokeCap().ordinal();
        }

        public void setStrokeCap(int cap) {
            androidPaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        }

        public int getStrokeJoin() {
            return androidPaint.getStrokeJoin().ordinal();
        }

        public void setStrokeJoin(int join) {
            androidPaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
        }

        public void setFilterQuality(int quality) {
            androidPaint.setFilterBitmap(quality != 0);
        }
    }
}
