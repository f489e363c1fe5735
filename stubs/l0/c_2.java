package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the holder of that resource (library not identified): c = the resource, real snapshot state (null until created). */
public class c_2 {
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
