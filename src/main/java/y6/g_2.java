package y6;

import com.example.vgogo.data.api.Region;

/**
 * The AI edit region's number fields (ScreenLambda2 kind 7): kind 0 sets x, 1 y, 2 width and 3
 * height from the typed text (0 when it is not a number), and hands the new region on.
 */
public final class g_2 implements d9.l_2 {
    public final d9.l_2 onRegion;
    public final Region region;
    public final int kind;

    public g_2(d9.l_2 onRegion, Region region, int kind) {
        this.onRegion = onRegion;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) text);
        int value = parsed != null ? parsed.intValue() : 0;
        Region r = this.region;
        switch (this.kind) {
            case 0:
                this.onRegion.invoke(new Region(value, r.getY(), r.getWidth(), r.getHeight()));
                break;
            case 1:
                this.onRegion.invoke(new Region(r.getX(), value, r.getWidth(), r.getHeight()));
                break;
            case 2:
                this.onRegion.invoke(new Region(r.getX(), r.getY(), value, r.getHeight()));
                break;
            default:
                this.onRegion.invoke(new Region(r.getX(), r.getY(), r.getWidth(), value));
                break;
        }
        return q8.y_2.a;
    }
}
