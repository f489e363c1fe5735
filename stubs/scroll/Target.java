package scroll;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef-like holder of a scroll delta (Compose foundation bring-into-view): value. */
public final class Target {
    public long value;
}
