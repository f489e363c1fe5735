package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element named d) (Kotlin stdlib): a mutable boolean cell a lambda shares. */
public final class t_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
