package app.bridge;

/** Stand-in for an R8-merged Function0 group (kind 4 = the snapshot read of a sync controller). */
public final class StateReader implements d9.a_2 {
    private final int kind;
    private final app.sync.SyncController controller;

    public StateReader(int kind, app.sync.SyncController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object a() {
        return controller.read();
    }
}
