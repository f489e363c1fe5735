package a0;

/**
 * Stand-in for the interval list of a lazy grid's content (androidx.compose.foundation.lazy.layout
 * MutableIntervalList with the grid's item provider; Compose foundation): a = addInterval, which the
 * stand-in runs at once on the grid scope it belongs to (second).
 */
public class q_2 {
    public final Object first;
    public final Object second;

    public q_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void a(int count, Object interval) {
        y.h_2 content = (y.h_2) interval;
        y.i_2 scope = (y.i_2) second;
        x.h_2.items(scope.composer, count, content.key, y.k_2.a, content.item);
    }
}
