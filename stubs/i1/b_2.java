package i1;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope, what a Saver's save receives. */
public interface b_2 {
}
