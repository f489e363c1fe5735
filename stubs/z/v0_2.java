package z;

/** Stand-in for androidx.compose.foundation.pager (not identified) (Compose foundation); skeleton from its callers. */
public class v0_2 {

    /** The measured items' sizes, packed as IntSize (width high, height low); null before they are measured. */
    public Sizes e;

    /** b = the number of items, d = the packed size of one. */
    public interface Sizes {
        int b();

        long d(int index);
    }
}
