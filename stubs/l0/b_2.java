package l0;

/** Stand-in for a closeable resource a composition holds (library not identified): close releases it. */
public interface b_2 {
    void close();
}
