package b6;

import java.util.List;

/** Stand-in for coil.RealImageLoader (Coil): g = the interceptors its chain runs. */
public class i_2 {
    public final List<Object> g;

    public i_2(List<Object> interceptors) {
        this.g = interceptors;
    }
}
