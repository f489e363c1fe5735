package app.pager;

/** Stand-in for androidx.compose.foundation.pager (Compose foundation); skeleton from its callers. */
public class SizeSource {
    /** The label's size (a SizeValue), real snapshot state. */
    public final androidx.compose.runtime.MutableState<Object> size = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new app.geometry.SizeValue(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object get() {
        return size.getValue();
    }
}
