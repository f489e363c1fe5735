package r;

/**
 * Stand-in for the interfaces R8 merged into one holder (Compose foundation gestures, kotlinx
 * coroutines): a = drag (the block runs in the drag scope, with the caller's continuation), cancel =
 * the cancellation of a pending callback.
 */
public interface r0 {
    Object a(b0.h_2 block, k0_2 continuation);

    void cancel();
}
