/*
 * Defers a call to BoardScreensKt.GuestScreen or BoardScreensKt.PeopleScreen until invoke receives
 * a composer, and the constructor overload used fixes which one runs. Both pass x0.r_2.G(1),
 * first, second, handler and the composer, in that order, and return q8.y_2.a.
 */
package app.upload2;

public final class ScreenLambdaInvoker implements d9.p_2 {
    public final int kind;
    public final d9.a_2 first;
    public final d9.a_2 second;
    public final d9.l_2 handler;

    public ScreenLambdaInvoker(d9.a_2 first, d9.a_2 second, d9.l_2 handler, int unused) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x0.q_2 composer = (x0.q_2) composerArg;
        switch (this.kind) {
            case 0:
                BoardScreensKt.GuestScreen(x0.r_2.G(1), this.first, this.second, this.handler, composer);
                break;
            default:
                BoardScreensKt.PeopleScreen(x0.r_2.G(1), this.first, this.second, this.handler, composer);
                break;
        }
        return q8.y_2.a;
    }

    /**
     * Taking the d9.l_2 as the second parameter selects kind 0 and GuestScreen; the other overload
     * takes it third and selects kind 1.
     */
    public ScreenLambdaInvoker(d9.a_2 first, d9.l_2 handler, d9.a_2 second, int unused) {
        this.kind = 0;
        this.first = first;
        this.handler = handler;
        this.second = second;
    }
}
