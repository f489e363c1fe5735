package x0;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder: the remembered value it wraps (a). */
public class x1_2 {
    public Object a;
}
