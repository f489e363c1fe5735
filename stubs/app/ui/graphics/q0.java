package app.ui.graphics;

/** Stand-in for an index-addressed provider of Compose foundation lazy layouts (Compose foundation, not identified): d0, b0, g, X give a value for an index. */
public interface q0 {
    Object d0(int index);

    Object b0(int index);

    Object g(int index);

    Object X(int index);
}
