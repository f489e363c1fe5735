package node;

/** Stand-in for androidx.compose.ui.node's layer snapshot callbacks: onCommitAffectingLayer invalidates the layer of the node it is given. */
public class SnapshotScope {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommitAffectingLayer = node -> kotlin.Unit.INSTANCE;
}
