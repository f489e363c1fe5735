package g2;

/** Stand-in for androidx.compose.animation(.core) (Compose animation); skeleton from its callers. */
public class TimerState {
    public long startTime;
    public <T> T tick(Object... args) { return null; }
}
