package r9;

/** Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx.coroutines): r = trySend. r9.e_2 is one. */
public interface i_2 {
    boolean r(Object element);
}
