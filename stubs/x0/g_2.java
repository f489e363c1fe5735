package x0;

/** Stand-in for a Compose runtime interface whose f, g and h (the source-information list of a group) MultiHolder implements. */
public interface g_2 {
    void f();

    void g(Object value);

    java.util.List<Object> h(Integer group);
}
