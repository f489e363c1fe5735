package v4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.navigationevent.compose.NavigationEventState (AndroidX navigationevent):
 * a = the transition state (real snapshot state), handler = the handler it is registered with.
 * One object under the name app.navigation.NavigationEventState too.
 */
public class f_2 implements app.navigation.NavigationEventState {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private app.navigation.NavigationEventHandler handler;

    @Override
    public app.navigation.NavigationEventHandler getHandler() {
        return handler;
    }

    @Override
    public void setHandler(app.navigation.NavigationEventHandler handler) {
        this.handler = handler;
    }
}
