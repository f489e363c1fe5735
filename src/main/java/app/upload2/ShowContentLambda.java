/*
 * Produces the composable slot bodies for top bars and buttons from a single callback: variant
 * picks which body invoke emits, and action is forwarded into it. Most variants first test the
 * changed bits; when x0.q_2.V returns false they call Y() and emit nothing. Otherwise they pass
 * action and one fixed ComposableSingletons2 field to t0.t_2.i or t0.t_2.m. Title variants call
 * t0.s.b with a title field and a nested ShowContentLambda carrying the same action, whose variant
 * draws the matching navigation icon, so those variants come in pairs. The content objects are
 * static fields of ComposableSingletons2, created once.
 */
package app.upload2;

public final class ShowContentLambda implements d9.p_2 {

    // Selects which composable body invoke runs.
    public final int variant;

    /**
     * The callback is passed unchanged to every composable called here and into every nested
     * ShowContentLambda; this class never invokes it itself.
     */
    public final d9.a_2 action;

    // The first argument is not used.
    public ShowContentLambda(int ignored, int variant, d9.a_2 action) {
        // Stores the same two fields as the other constructor; only the argument order differs, so
        // (0, 5, a) and (a, 5) build instances with the same state.
        this.variant = variant;
        this.action = action;
    }

    /**
     * invoke uses this form when it builds the nested lambdas for title variants.
     */
    public ShowContentLambda(d9.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // changedObj must be an Integer or the cast throws ClassCastException; the skip check in
        // each case reads only its low two bits.
        int changed = ((Integer) changedObj).intValue();
        q8.y_2 unit = q8.y_2.a;
        // Only variants 0 to 28 have their own case; any other value, including a negative one,
        // runs the default case and draws eleventhIconButtonContent.
        switch (this.variant) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj;
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear: changed 2
                // gives 2 & 3 = 2 and passes false, while 0 or 3 pass true.
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.firstIconButtonContent;
                // Every icon-button variant shares this call shape: action, null and false
                // defaults, one content field, and flags 1572864 and 62; only the content field
                // differs between them.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 1: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.secondIconButtonContent;
                // Same call as variant 0 with secondIconButtonContent.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 2: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                d9.a_2 callback = this.action;
                // Variant 2 pairs with variant 3: the nested lambda, under key -1959607792, gets
                // the same action and draws firstNavigationIcon inside the t0.s.b call.
                t0.s.b(ComposableSingletons2.firstTopBarTitle, null, f1.h_2.d(-1959607792, new ShowContentLambda(callback, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                return unit;
            }
            case 3: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                // This case also runs when the nested lambda built by variant 2 is invoked.
                f1.g_2 content = ComposableSingletons2.firstNavigationIcon;
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 4: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.thirdIconButtonContent;
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 5: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.fourthIconButtonContent;
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 6: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 title = ComposableSingletons2.secondTopBarTitle;
                d9.a_2 callback = this.action;
                // Variant 6 pairs with 7 and also passes a color argument, t0.n8.b applied to
                // field n of composer.j(t0.d1_2.a); its trailing flag is 186 instead of the 250
                // used by the title variants that pass null there.
                t0.s.b(title, null, f1.h_2.d(1828070166, new ShowContentLambda(callback, 7), composer), null, 0.0f, null, t0.n8.b(((t0.c1_2) composer.j(t0.d1_2.a)).n, composer), composer, 390, 186);
                return unit;
            }
            case 7: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                // This case runs as the nested lambda of variant 6.
                f1.g_2 content = ComposableSingletons2.secondNavigationIcon;
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 8: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.firstTextButtonContent;
                // Text-button variants 8, 10 and 28 call t0.t_2.m instead, with three null slots
                // before the content and flags 805306368 and 510.
                t0.t_2.m(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                return unit;
            }
            case 9: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.fifthIconButtonContent;
                // Variant 9 is a plain icon button with no paired title.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 10: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.secondTextButtonContent;
                // Second text button, with the same call shape as variant 8.
                t0.t_2.m(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                return unit;
            }
            case 11: {
                x0.q_2 composer = (x0.q_2) obj;
                // Variant 11 has no skip check: it always delegates to
                // BoardScreensKt.ActionContent with x0.r_2.G(7), and changed is not passed on.
                BoardScreensKt.ActionContent(this.action, composer, x0.r_2.G(7));
                return unit;
            }
            case 12: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                d9.a_2 callback = this.action;
                // Variant 12 pairs with 13, whose case draws thirdNavigationIcon.
                t0.s.b(ComposableSingletons2.thirdTopBarTitle, null, f1.h_2.d(-1871897306, new ShowContentLambda(callback, 13), composer), null, 0.0f, null, null, composer, 390, 250);
                return unit;
            }
            case 13: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.thirdNavigationIcon;
                // This case runs as the nested lambda of variant 12.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 14: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.sixthIconButtonContent;
                // Variants 14 and 15 are standalone icon buttons using the sixth and seventh icon
                // contents.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 15: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.seventhIconButtonContent;
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 16: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                d9.a_2 callback = this.action;
                // Variant 16 pairs with 17, whose case draws fourthNavigationIcon.
                t0.s.b(ComposableSingletons2.fourthTopBarTitle, null, f1.h_2.d(435720228, new ShowContentLambda(callback, 17), composer), null, 0.0f, null, null, composer, 390, 250);
                return unit;
            }
            case 17: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.fourthNavigationIcon;
                // This case runs as the nested lambda of variant 16.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 18: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.eighthIconButtonContent;
                // Variant 18 uses eighthIconButtonContent, which is built from
                // app.album.ScreenContentLambda.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 19: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.fifthNavigationIcon;
                // This case runs as the nested lambda of variant 20, not of 18.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 20: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 title = ComposableSingletons2.fifthTopBarTitle;
                d9.a_2 callback = this.action;
                // Variant 20 points its nested lambda at 19, the case before it, and passes a bar
                // color the same way variant 6 does.
                t0.s.b(title, null, f1.h_2.d(1456377851, new ShowContentLambda(callback, 19), composer), null, 0.0f, null, t0.n8.b(((t0.c1_2) composer.j(t0.d1_2.a)).n, composer), composer, 390, 186);
                return unit;
            }
            case 21: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.ninthIconButtonContent;
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 22: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.sixthNavigationIcon;
                // This case runs as the nested lambda of variant 23.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 23: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                d9.a_2 callback = this.action;
                // Variant 23 likewise nests the lower number, 22, which draws sixthNavigationIcon.
                t0.s.b(ComposableSingletons2.sixthTopBarTitle, null, f1.h_2.d(-1850354183, new ShowContentLambda(callback, 22), composer), null, 0.0f, null, null, composer, 390, 250);
                return unit;
            }
            case 24: {
                x0.q_2 composer = (x0.q_2) obj;
                // Like variant 11, variant 24 skips the bit check and calls
                // BoardScreensKt.showProfileScreen, here with x0.r_2.G(1).
                BoardScreensKt.showProfileScreen(this.action, composer, x0.r_2.G(1));
                return unit;
            }
            case 25: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 title = ComposableSingletons2.seventhTopBarTitle;
                d9.a_2 callback = this.action;
                // Variant 25 pairs with 26 and uses the same colored form as variants 6 and 20.
                t0.s.b(title, null, f1.h_2.d(920850148, new ShowContentLambda(callback, 26), composer), null, 0.0f, null, t0.n8.b(((t0.c1_2) composer.j(t0.d1_2.a)).n, composer), composer, 390, 186);
                return unit;
            }
            case 26: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.seventhNavigationIcon;
                // This case runs as the nested lambda of variant 25.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 27: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.tenthIconButtonContent;
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
            case 28: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.thirdTextButtonContent;
                // Third text button, with the same call shape as variants 8 and 10.
                t0.t_2.m(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                return unit;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                f1.g_2 content = ComposableSingletons2.eleventhIconButtonContent;
                // Any variant outside 0 to 28 ends here.
                t0.t_2.i(this.action, null, false, null, null, content, composer, 1572864, 62);
                return unit;
            }
        }
    }
}

/**
 * The contents of the top bars ShowContentLambda draws: titles, back icons (also those of the album
 * screens' bars), action icons and text-button labels.
 */
final class ComposableSingletons2 {
    /**
     * Each field is static final and built once, when the class is first initialized: f1.g_2 wraps
     * a content lambda together with false and a fixed integer key, and ShowContentLambda only
     * reads these fields.
     */
    static final f1.g_2 firstIconButtonContent = new f1.g_2(new ScreenContentLambda(12), false, -1253212660);
    static final f1.g_2 secondIconButtonContent = new f1.g_2(new ScreenContentLambda(11), false, 1952017957);
    static final f1.g_2 firstTopBarTitle = new f1.g_2(new ScreenContentLambda(4), false, -1839547866);
    static final f1.g_2 firstNavigationIcon = new f1.g_2(new ScreenContentLambda(0), false, 1256215007);
    /**
     * This field, eighthIconButtonContent and ninthIconButtonContent use
     * app.album.ScreenContentLambda; the unqualified ScreenContentLambda on the other lines
     * resolves to the class in this package.
     */
    static final f1.g_2 thirdIconButtonContent = new f1.g_2(new app.album.ScreenContentLambda(16), false, -2033872310);
    static final f1.g_2 fourthIconButtonContent = new f1.g_2(new ScreenContentLambda(2), false, -1626845048);
    static final f1.g_2 secondTopBarTitle = new f1.g_2(new ScreenContentLambda(7), false, -1944394914);
    static final f1.g_2 secondNavigationIcon = new f1.g_2(new ScreenContentLambda(5), false, -229101348);
    /**
     * Each of the three text-button fields is built from ActionButtonContent2, with variants 12,
     * 22 and 26.
     */
    static final f1.g_2 firstTextButtonContent = new f1.g_2(new ActionButtonContent2(12), false, 1999283421);
    static final f1.g_2 fifthIconButtonContent = new f1.g_2(new ScreenContentLambda(16), false, 486371281);
    static final f1.g_2 secondTextButtonContent = new f1.g_2(new ActionButtonContent2(22), false, -1237404428);
    static final f1.g_2 thirdTopBarTitle = new f1.g_2(new ScreenContentLambda(23), false, 1306375735);
    static final f1.g_2 thirdNavigationIcon = new f1.g_2(new ScreenContentLambda(24), false, -177559932);
    static final f1.g_2 sixthIconButtonContent = new f1.g_2(new ScreenContentLambda(17), false, -129839634);
    static final f1.g_2 seventhIconButtonContent = new f1.g_2(new ScreenContentLambda(18), false, 1608961995);
    static final f1.g_2 fourthTopBarTitle = new f1.g_2(new ScreenContentLambda(26), false, -1479235976);
    static final f1.g_2 fourthNavigationIcon = new f1.g_2(new ScreenContentLambda(27), false, -1236228302);
    static final f1.g_2 eighthIconButtonContent = new f1.g_2(new app.album.ScreenContentLambda(17), false, 2081477711);
    /**
     * The fifth to seventh navigation icons and titles come from ScreenTitleContent, with adjacent
     * variants for each pair: 8 and 9, 11 and 12, 19 and 20.
     */
    static final f1.g_2 fifthNavigationIcon = new f1.g_2(new ScreenTitleContent(9), false, 1389830579);
    static final f1.g_2 fifthTopBarTitle = new f1.g_2(new ScreenTitleContent(8), false, -1725583496);
    static final f1.g_2 ninthIconButtonContent = new f1.g_2(new app.album.ScreenContentLambda(20), false, 946184035);
    static final f1.g_2 sixthNavigationIcon = new f1.g_2(new ScreenTitleContent(11), false, -694875880);
    static final f1.g_2 sixthTopBarTitle = new f1.g_2(new ScreenTitleContent(12), false, -1468914412);
    static final f1.g_2 seventhTopBarTitle = new f1.g_2(new ScreenTitleContent(19), false, 478306067);
    static final f1.g_2 seventhNavigationIcon = new f1.g_2(new ScreenTitleContent(20), false, 1102689105);
    /**
     * ScreenTitleContent2 supplies the tenth and eleventh icon contents; the eleventh is the one
     * drawn by the default case of invoke.
     */
    static final f1.g_2 tenthIconButtonContent = new f1.g_2(new ScreenTitleContent2(16), false, 831141743);
    static final f1.g_2 thirdTextButtonContent = new f1.g_2(new ActionButtonContent2(26), false, 1151486111);
    static final f1.g_2 eleventhIconButtonContent = new f1.g_2(new ScreenTitleContent2(24), false, 893243479);

    /**
     * The constructor is private and empty, so the class only holds its static fields.
     */
    private ComposableSingletons2() {
    }
}
