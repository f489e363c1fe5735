package sheet;

/** Stand-in for androidx.compose.material3.DrawerState (Compose material3): open or closed; run = close. */
public class StateActions implements app.state.StateActions {
    public boolean open;

    public boolean isOpen() {
        return open;
    }

    @Override
    public void run() {
        open = false;
    }
}
