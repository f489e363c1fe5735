package r1;

/** Stand-in for a boolean condition of Compose foundation scrolling (not identified): a = whether it holds. */
public interface y_2 {
    boolean a();
}
