package helpers;

/** Stand-in for the R8 outline p5.n_2.s under this name: sets a layout node's key hash and runs its updater. */
public class HashCodeHelper {
    public static void setHashCode(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyUpdater) {
        p5.n_2.s(keyHash, composer, setKeyHash, composer2, applyUpdater);
    }
}
