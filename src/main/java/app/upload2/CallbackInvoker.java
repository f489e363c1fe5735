/*
 * Turns a stored int and callback into a zero-argument call. Kind 0 passes an AIContent built from
 * value and null to a d9.l_2, and kind 1 passes the boxed value itself. Any other kind returns
 * e.b.d(value) read from a j_2 holder.
 */
package app.upload2;

import com.example.vgogo.AIContent;

public final class CallbackInvoker implements d9.a_2 {
    public final int kind;
    public final Object callback;
    public final int value;

    /**
     * Arguments arrive in the order value, kind, callback, which differs from the order of the
     * fields.
     */
    public CallbackInvoker(int value, int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((d9.l_2) this.callback).invoke(new AIContent(Integer.valueOf(this.value), null));
                return q8.y_2.a;
            case 1:
                ((d9.l_2) this.callback).invoke(Integer.valueOf(this.value));
                return q8.y_2.a;
            default:
                return ((w2.k0_2) ((androidx.datastore.preferences.protobuf.j_2) this.callback).e).b.d(this.value);
        }
    }
}
