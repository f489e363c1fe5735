/*
 * Holds two int arrays by final reference, stored as passed, so their elements stay writable.
 */
package app.coroutine;

// 成对保存的两组整型数组
public final class IndexPair {
    public final int[] primary;

    public final int[] secondary;
    public IndexPair(int[] primary, int[] secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
