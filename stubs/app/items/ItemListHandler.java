package app.items;

import java.util.List;

/** Stand-in for an R8-outlined list consumer of a library merged into the app (library not identified): handle runs each pending action of the list in order. */
public final class ItemListHandler {
    private ItemListHandler() {
    }

    public static void handle(List<?> actions) {
        for (Object action : actions) {
            bridge.Ui.call0(action);
        }
    }
}
