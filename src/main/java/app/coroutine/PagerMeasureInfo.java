/*
 * Adapts a StaggeredGridState to z.n0_2. Each call reads the state's layout info and scroll
 * position afresh, so results follow the state at call time, and e hands scrolling back to that
 * same state.
 */
package app.coroutine;

import p.y0_2;

import app.ui.compose.k1_2;

import x0.b1_2;

import z.r0;

// 语义状态：提供视口大小、当前滚动位置、最大滚动位置、内容内边距，并支持滚动到指定项
public final class PagerMeasureInfo
        implements z.n0_2 {
    public final StaggeredGridState state;

    public PagerMeasureInfo(StaggeredGridState state) {
        this.state = state;
    }

    @Override
    public final int a() {
        // viewportSize packs two 32-bit values. Vertical layouts take the low half and all others
        // the high half, e.g. a packed (1080 << 32) | 1920 yields 1920 when vertical and 1080
        // otherwise.
        return (int) (state.getLayoutInfo().orientation == k1_2.Vertical ? state.getLayoutInfo().viewportSize & 0xFFFFFFFFL : state.getLayoutInfo().viewportSize >> 32);
    }

    @Override
    public final t2.d_2 c() {
        return new t2.d_2(-1, -1);
    }

    @Override
    public final int d() {
        return state.getLayoutInfo().beforeContentPadding + state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final Object e(int i, r0 continuation) {
        Object result = state.scroll(y0_2.Default, new SuspendTask(state, i, null, 0), continuation);
        // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends too; any
        // completed result is replaced by q8.y_2.a.
        return result == v8.a_2.COROUTINE_SUSPENDED ? result
                                            : q8.y_2.a;

    }

    @Override
    public final float f() {
        StaggeredGridState pipeline = state;
        int index = ((b1_2) pipeline.scrollPosition.indexState).g();
        int offset = ((b1_2) pipeline.scrollPosition.offsetState).g();

        // 还能向前滚动时额外加 100，使最大位置大于当前位置
        if (pipeline.getCanScrollForward()) {
            // With index 3 and offset 20, this returns 1620 while b() returns 1520.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final float b() {
        // 每个索引按 500 计，再加上项内偏移
        return ((b1_2) state.scrollPosition.indexState).g() * 500 + ((b1_2) state.scrollPosition.offsetState).g();
    }
}
