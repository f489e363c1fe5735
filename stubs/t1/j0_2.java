/*
 * Only six layer properties exist here; the library's scope also has rotation, shadow, clip, shape
 * and more.
 */
package t1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (i/j = scaleX/Y, q/r = translationX/Y, p = transformOrigin, alpha). */
public interface j0_2 extends drawing.LayerScope {
    void i(float scaleX);

    void j(float scaleY);

    void q(float translationX);

    void r(float translationY);

    void p(long transformOrigin);

    void alpha(float alpha);

    /** The scope a graphicsLayer block runs in: what it sets goes in these props. */
    final class Recording implements j0_2 {
        private final java.util.Map<String, Object> props;

        public Recording(java.util.Map<String, Object> props) {
            this.props = props;
        }

        @Override
        public void i(float scaleX) {
            props.put("scaleX", scaleX);
        }

        @Override
        public void j(float scaleY) {
            props.put("scaleY", scaleY);
        }

        @Override
        public void q(float translationX) {
            props.put("translationX", translationX);
        }

        @Override
        public void r(float translationY) {
            props.put("translationY", translationY);
        }

        @Override
        public void p(long transformOrigin) {
            props.put("transformOrigin", transformOrigin);
        }

        @Override
        public void alpha(float alpha) {
            props.put("alpha", alpha);
        }
    }
}
