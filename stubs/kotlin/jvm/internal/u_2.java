package kotlin.jvm.internal;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (element named d) (Kotlin stdlib): a mutable float cell a lambda shares. */
public final class u_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
