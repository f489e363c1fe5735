package g2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under this name, made over a real change by
 * r.Gestures: startTime = the position (a packed Offset), tick = consume.
 */
public class TimerState implements u_2 {
    public long startTime;
    private final Runnable consume;

    public TimerState(long position, Runnable consume) {
        this.startTime = position;
        this.consume = consume;
    }

    public <T> T tick(Object... args) {
        consume.run();
        return null;
    }

    @Override
    public void a() {
        consume.run();
    }

    @Override
    public long getPosition() {
        return startTime;
    }
}
