/*
 * Supplies one of several pieces of screen content through a two-argument invoke that takes a
 * composer and an integer of change flags, and returns q8.y_2.a from every branch. The text and
 * callback stored at construction are the only data the branches use. Branches 0, 2, 3 and 4 wrap
 * them in new objects tagged with branch-specific integers before handing them on, while the
 * remaining branches pass them straight to a screen function. Nothing is mutated after
 * construction.
 */
package app.upload2;

import app.album.AlbumSectionContent;

/**
 * variant selects the content. 0, 2, 3 and 4 build a t0.s.b call from text and callback. 1 renders
 * BoardDetailScreen, and any other value renders showStatusText (the video result screen).
 */
public final class ActionButtonContent3 implements d9.p_2 {
    public final int variant;
    public final String text;
    public final d9.a_2 callback;

    public ActionButtonContent3(String text, d9.a_2 callback, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        q8.y_2 unit = q8.y_2.a;
        final d9.a_2 callback = this.callback;
        final String text = this.text;
        switch (i) {
            case 0:
                x0.q_2 composer = (x0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.V:
                // changed = 2 passes (0, false) and changed = 3 passes (1, true). When V returns
                // false, only Y is called and nothing is built.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Branch tags differ per case: AlbumSectionContent gets 2 and
                    // ShowContentLambda gets 4 here, then 5 and 18 in case 2, 6 and 21 in case 3,
                    // and 8 and 12 in case 4.
                    t0.s.b(f1.h_2.d(-16026521, new AlbumSectionContent(text, 2), composer), null, f1.h_2.d(-1364160091, new ShowContentLambda(callback, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                x0.q_2 composer2 = (x0.q_2) composerObj;
                ((Number) changedObj).intValue();
                // BoardDetailScreen gets x0.r_2.G(1) as its last argument rather than a value
                // derived from changedObj.
                BoardScreensKt.BoardDetailScreen(text, callback, composer2, x0.r_2.G(1));
                return unit;
            case 2:
                x0.q_2 composer3 = (x0.q_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    t0.s.b(f1.h_2.d(-3607611, new AlbumSectionContent(text, 5), composer3), null, f1.h_2.d(468732035, new ShowContentLambda(callback, 18), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                x0.q_2 composer4 = (x0.q_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    // Only this branch passes a seventh argument, built by t0.n8.b from field n of
                    // the t0.c1_2 value that composer4.j returns for key t0.d1_2.a; its last
                    // argument is 186 instead of the 250 used in cases 0, 2 and 4.
                    t0.s.b(f1.h_2.d(817135138, new AlbumSectionContent(text, 6), composer4), null, f1.h_2.d(-551325472, new ShowContentLambda(callback, 21), composer4), null, 0.0f, null, t0.n8.b(((t0.c1_2) composer4.j(t0.d1_2.a)).n, composer4), composer4, 390, 186);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                x0.q_2 composer5 = (x0.q_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    // Case 4 wraps the callback in SectionContent2 where cases 0, 2 and 3 use
                    // ShowContentLambda.
                    t0.s.b(f1.h_2.d(-780392914, new AlbumSectionContent(text, 8), composer5), null, f1.h_2.d(-1611046548, new SectionContent2(callback, 12), composer5), null, 0.0f, null, null, composer5, 390, 250);
                } else {
                    composer5.Y();
                }
                return unit;
            default:
                x0.q_2 composer6 = (x0.q_2) composerObj;
                ((Number) changedObj).intValue();
                VideoUiComponents.showStatusText(text, callback, composer6, x0.r_2.G(1));
                return unit;
        }
    }

    /**
     * Assigns the same three fields, in the same way, as the three-argument constructor.
     */
    public ActionButtonContent3(String text, d9.a_2 callback, int extra, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
    }
}
