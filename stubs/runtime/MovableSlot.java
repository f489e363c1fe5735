package runtime;

/** Stand-in for androidx.compose.runtime.MovableContent: the content a composer inserts with a parameter (see x0.q_2.insertFor). */
public class MovableSlot {
    public Object content;
}
