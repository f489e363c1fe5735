package app.board3;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Compose runtime): a = LocalSaveableStateRegistry, the real local. */
public final class i_2 {
    public static final Object a = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private i_2() {
    }
}
