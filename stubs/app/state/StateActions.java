package app.state;

/** Stand-in for androidx.compose.material3.DrawerState (Compose material3) under the name the back-handler lambda uses: run = close. sheet.StateActions is the same. */
public interface StateActions {
    void run();
}
