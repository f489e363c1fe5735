/*
 * Adapts a StaggeredGridState to z.p_2, reading layout info and scroll position afresh on each
 * call. d estimates how many items fit in the viewport from the average main-axis size of the
 * visible items plus item spacing. b and e report indices taken from the visible list and from the
 * stored scroll index.
 */
package app.coroutine;

import java.util.Collection;
import java.util.List;

import app.ui.compose.k1_2;

import x0.b1_2;

// 提供项总数、末个可见项索引、是否有可见项、每个视口大致可容纳的项数及首个可见项索引
public final class PagerPageMetrics
        implements z.p_2 {
    public final StaggeredGridState state;

    public PagerPageMetrics(StaggeredGridState state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int d() {
        // An empty visible list returns 0 here, which also keeps the averaging below from dividing
        // by a zero count.
        if (((List) state.getLayoutInfo().visibleItemsInfo).isEmpty()) {
            return 0;
        }

        StaggeredGridLayoutInfo pager = state.getLayoutInfo();
        long viewportMain;
        if (pager.orientation == k1_2.Vertical) {
            viewportMain = pager.viewportSize & 4294967295L; // 竖向：高
        } else {
            viewportMain = pager.viewportSize >> 32;         // 横向：宽
        }
        int viewportSize = (int) viewportMain;

        // 平均项大小（含间距）
        StaggeredGridLayoutInfo p = state.getLayoutInfo();
        int averagePageSize = 0;
        if (!((List) p.visibleItemsInfo).isEmpty()) {
            int sum = 0;
            for (int i = 0, n = ((Collection) p.visibleItemsInfo).size(); i < n; i++) {
                long size = (p.orientation == k1_2.Vertical)
                        ? ((StaggeredGridItemInfo) ((List) p.visibleItemsInfo).get(i)).size & 0xFFFFFFFFL
                        : ((StaggeredGridItemInfo) ((List) p.visibleItemsInfo).get(i)).size >> 32;
                sum += (int) size;
            }
            // Integer division truncates the average before the spacing is added, e.g. sizes 200
            // and 301 with spacing 10 give 250 + 10 = 260.
            averagePageSize = sum / ((List) p.visibleItemsInfo).size() + p.mainAxisItemSpacing;
        }
        // A zero average returns 1 so the viewport division below never divides by zero.
        if (averagePageSize == 0) {
            return 1;
        }

        // Truncating division, e.g. 1000 / 260 = 3, while 200 / 260 = 0 is raised to 1 so callers
        // always get at least one item per viewport.
        int averageCount = viewportSize / averagePageSize;
        return averageCount >= 1 ? averageCount : 1;
    }

    @Override
    public final int b() {
        return ((StaggeredGridItemInfo) r8.k_2.a0((List) state.getLayoutInfo().visibleItemsInfo)).index;
    }

    @Override
    public final int e() {
        return ((b1_2) state.scrollPosition.indexState).g();
    }

    @Override
    public final boolean c() {
        return !((Collection) state.getLayoutInfo().visibleItemsInfo).isEmpty();
    }
}
