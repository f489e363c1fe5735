/*
 * Holds six values and, when invoked with a composer as its first argument, forwards them to
 * BoardScreensKt.showInfoCard together with the change value x0.r_2.G(1).
 */
package app.upload2;

public final class ComposableBlock implements d9.p_2 {
    public final String title;
    public final String subtitle;
    public final z1.g_2 style;
    public final long duration;
    public final m1.r_2 modifier;
    public final d9.a_2 content;

    public ComposableBlock(String title, String subtitle, z1.g_2 style, long duration, m1.r_2 modifier, d9.a_2 content, int intAligment) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.duration = duration;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        x0.q_2 composer = (x0.q_2) o1;
        m1.r_2 modifier = this.modifier;
        // The change value is computed from the constant 1 on every call.
        int changed = x0.r_2.G(1);
        BoardScreensKt.showInfoCard(this.title, this.subtitle, this.style, this.duration, modifier, this.content, composer, changed);
        return q8.y_2.a;
    }
}
