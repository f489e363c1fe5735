package app.animation;

/** Stand-in for a frame wait of Compose foundation's press handling (not identified): the delay in ms and the last frame's time. */
public final class FrameBlock {
    public final int delayMillis;
    public long frameTimeNanos;

    public FrameBlock(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
