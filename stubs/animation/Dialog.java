package animation;

/** Stand-in for Compose's animated dialog holder (state: its transition, running or not). */
public abstract class Dialog {
    public State state;

    /** The transition state it reads (isRunning). */
    public interface State {
        boolean isRunning();
    }
}
