package util;

/** Stand-in for the R8 outline p5.n_2.s (sets a layout node's key hash and runs its updater) under this name. */
public class ComposeUtils {
    public static void setCompositeKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyUpdater) {
        p5.n_2.s(keyHash, composer, setKeyHash, composer2, applyUpdater);
    }
}
