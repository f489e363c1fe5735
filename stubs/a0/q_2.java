package a0;

/**
 * Stand-in for the interval list a lazy grid's content fills (androidx.compose.foundation.lazy.layout
 * MutableIntervalList; Compose foundation), first = the grid's composer: a = addInterval, which the
 * stand-in runs at once: count items of the interval's content (a grid's y.h_2, a staggered grid's
 * app.coroutine.PagerKeyHolder), each in its own group.
 */
public class q_2 {
    public final Object first;
    public final Object second;

    public q_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void a(int count, Object interval) {
        if (interval instanceof y.h_2) {
            y.h_2 content = (y.h_2) interval;
            x.h_2.items(first, count, content.key, y.k_2.a, content.item);
        } else {
            app.coroutine.PagerKeyHolder content = (app.coroutine.PagerKeyHolder) interval;
            x.h_2.items(first, count, content.getKey(), m_2.a, content.placementSpec);
        }
    }

    public void addInterval(int count, Object interval) {
        a(count, interval);
    }
}
