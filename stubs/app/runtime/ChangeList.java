package app.runtime;

/** Stand-in for androidx.compose.runtime.changelist.ChangeList: the operations recorded for the applier. */
public class ChangeList {
    public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
}
