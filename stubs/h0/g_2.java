package h0;

/** Stand-in for a closeable scope of Compose foundation (not identified): close releases it. */
public interface g_2 {
    void close();
}
