package y0;

import java.util.List;

/** Stand-in for a Compose runtime composition trace source (Compose runtime tooling): h = the trace of a group (null: the current one). */
public interface l0_2 {
    List<Object> h(Integer group);
}
