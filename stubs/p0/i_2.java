package p0;

/**
 * Stand-in for the draw block of Compose foundation's selection handle (drawSelectionHandle): while [visible]
 * answers true it draws the handle, a dot of the handle colour, at the start of the bounds.
 */
public class i_2 implements d9.l_2 {
    private final long color;
    private final Object visible;
    private final boolean isLeft;

    public i_2(long color, Object visible, boolean isLeft) {
        this.color = color;
        this.visible = visible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object scope) {
        if (Boolean.TRUE.equals(bridge.Ui.call0(visible))) {
            v1.d_2 drawing = (v1.d_2) scope;
            float radius = drawing.w(11.0f);
            v1.d_2.m0(drawing, color, radius, t1.ColorPalette.pack(isLeft ? radius : 0.0f, radius), null, 16);
        }
        return q8.y_2.a;
    }
}
