package app.coroutines;

/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (Compose foundation): o = whether a scroll runs, t = its mutex, s = the scroll scope. */
public class o7_2 {
    public final x0.v0_2 o = new x0.v0_2(Boolean.FALSE);
    public final androidx.compose.foundation.MutatorMutex t = new androidx.compose.foundation.MutatorMutex();
    public Object s;
}
