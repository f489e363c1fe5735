package x0;

/** Stand-in for a runtime runner that runs a target in a scope (b). */
public interface s1_2 {
    Object b(Object scope, Object target);
}
