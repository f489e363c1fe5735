package c4;

/** Stand-in for the owner of a suspend function (library not identified): e resumes it from its continuation. */
public interface t_2 {
    Object e(Object input, Object continuation);
}
