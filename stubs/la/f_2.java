package la;

/** Stand-in for an index-addressed source (library not identified): d = the value at an index. */
public interface f_2 {
    Object d(int index);
}
