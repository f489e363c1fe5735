package app.gesture;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for a Compose foundation pointer helper (Compose foundation): matches = every pointer of the event is up. */
public final class ListItemHandler {
    private ListItemHandler() {
    }

    public static boolean matches(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) return false;
        }
        return true;
    }
}
