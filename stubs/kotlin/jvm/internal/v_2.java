package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (element named d) (Kotlin stdlib): a mutable int cell a lambda shares. */
public final class v_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
