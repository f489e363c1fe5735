/*
 * Composable slot content that draws one t0.s.b bar. Its title comes from TagTitleContent with the
 * count, and a second part is built around the stored action. Kind 0 builds that part with
 * ShowContentLambda, and every other kind uses SectionContent2 with 7.
 */
package app.upload2;

public final class ButtonBarContent implements d9.p_2 {

    public final int kind;
    public final Integer count;
    public final d9.a_2 action;

    public ButtonBarContent(Integer count, d9.a_2 action, int kind) {
        this.kind = kind;
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object val) {
        x0.q_2 composer = (x0.q_2) composerObj;
        switch (this.kind) {
            case 0:
                // Drawing happens only when composer.V allows it for the flag bits; otherwise
                // composer.Y is called.
                if (composer.V((Integer) val & 1, ((Integer) val & 3) != 2)) {
                    Integer captured = this.count;
                    d9.a_2 captured2 = this.action;
                    t0.s.b(f1.h_2.d(-2049220255, new TagTitleContent(0, captured), composer), null, f1.h_2.d(-1704392093, new ShowContentLambda(captured2, 0), composer), null, 0.0F, null, null, composer, 6 | 384, 250);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
            // Any kind other than 0 lands here, so kind 1 and any unexpected value both get the
            // TagTitleContent(1, ...) title.
            default:
                if (composer.V((Integer) val & 1, ((Integer) val & 3) != 2)) {
                    Integer outer = this.count;
                    t0.s.b(f1.h_2.d(-126024220, new TagTitleContent(1, outer), composer), null, f1.h_2.d(1277844966, new SectionContent2(this.action, 7), composer), null, 0.0F, null, null, composer, 6 | 384, 250);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;
        }
    }
}
