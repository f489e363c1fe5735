package app.coroutine;

/**
 * Stand-in for the request-code generator of androidx.activity.result.ActivityResultRegistry
 * (AndroidX activity), as an R8 lambda group of kind 11: each call answers a random code from
 * 0x10000 up, so codes never clash with an app's own 16-bit request codes.
 */
public final class NumberSupplier implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;

    public NumberSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
