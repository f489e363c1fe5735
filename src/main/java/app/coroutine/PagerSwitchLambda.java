/*
 * Packs many unrelated two-argument functions into one class, selected by the kind fixed at
 * construction. invoke casts data and input to the types each branch expects, so pairing a kind
 * with the wrong argument types ends in ClassCastException. Branches range from collecting scroll
 * indices and offsets, folding saved maps and coroutine context elements, and building
 * transitions, to emitting an offline-reconnect text. Kinds not listed fall to the default branch.
 */
package app.coroutine;

import com.vgogo.app.R;

import app.board2.y1_2;

import app.ui.graphics.q0;

import java.util.Map;

import m.r0;
import m.x0_2;

import app.core.a2_2;

import p.o1_2;

import app.ui.compose.k1_2;

import app.coroutines.a8_2;
import app.coroutines.c1_2;
import app.coroutines.d1_2;
import app.coroutines.r6_2;
import app.coroutines.s6_2;

import t1.p0_2;

/**
 * 按 kind 分派的多个二元函数实现（状态保存、上下文折叠、界面内容等）
 */
public final class PagerSwitchLambda implements d9.p_2 {
    public final int kind;
    public PagerSwitchLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object data, Object input) {
        switch (kind) {
            case 0:
                StaggeredGridScrollPosition position = ((StaggeredGridState) input).scrollPosition;
                // Only the two arrays indices and offsets are passed to r8.l_2.t, each cast to
                // int[].
                return r8.l_2.t(new int[][] {
                        (int[]) position.indices,
                        (int[]) position.offsets
                });

            case 1:
                y1_2 measureScope = (y1_2) input;
                // The boolean is true only when the orientation read from measureScope.f is
                // Vertical.
                return r8.l_2.t(
                        measureScope.a_3.g(),
                        ((k1_2) measureScope.f.getValue()) == k1_2.Vertical
                );

            case 2:
                i1.e_2 baseState = (i1.e_2) input;

                // notes is updated in place and is also the map returned.
                Map notes = baseState.d;

                k.k0_2 keys = baseState.e;
                Object[] keyArr = keys.b;
                Object[] valArr = keys.c;
                long[] ctrl = keys.a;

                int len = ctrl.length;
                // Control words 0 through len - 2 are visited. With fewer than two words slots is
                // negative, no entry is touched, and notes is returned as it stands, or null if
                // empty.
                int slots = len - 2;

                // 遍历哈希表中已占用的槽位，空结果移除，非空结果写入
                if (slots >= 0) {
                    for (int bi = 0; ; bi++) {
                        long bits = ctrl[bi];
                        // A word whose mask test fails is skipped whole; otherwise each of its
                        // bytes is examined.
                        long isNotFree = (((~bits) << 7) & bits & 0x8080808080808080L) != -9187201950435737472L ? 1 : 0;

                        if (isNotFree != 0) {
                            // Every word before the last scans 8 bytes and the word at index slots
                            // scans 7. E.g. len 3 gives slots 1, so word 0 covers slots 0–7 and
                            // word 1 covers 8–14 before the loop ends.
                            int bitRange = (8 - ((~(bi - slots)) >>> 31));

                            for (int bitIndex = 0; bitIndex < bitRange; bitIndex++) {
                                // A low byte below 128 marks a filled slot, whose key and value
                                // sit at index bi * 8 + bitIndex in the parallel keyArr and
                                // valArr.
                                if ((bits & 255) < 128) {
                                    int index = (bi << 3) + bitIndex;
                                    Object key = keyArr[index];
                                    Map next = ((i1.g_2) valArr[index]).c();

                                    // An empty map from c() removes the key's entry rather than
                                    // storing an empty map.
                                    if (next.isEmpty()) {
                                        notes.remove(key);
                                    } else {
                                        notes.put(key, next);
                                    }
                                }
                                // Shifting right by 8 brings the next slot's control byte into the
                                // low byte.
                                bits >>= 8;
                            }
                            if (bitRange != 8) break;
                        }
                        if (bi == slots) break;
                    }
                }
                return !notes.isEmpty() ? notes : null;

            case 3:
                return input;

            case 4:
                return ((o1_2) input).a.g();

            case 5:
                // Input is ignored; data is returned cast to Boolean.
                return (Boolean) data;

            case 6:
                // Kinds 6 and 7 behave the same, calling z on data with input.
                return ((u8.g_2) data).z((u8.e_2) input);

            case 7:
                return ((u8.g_2) data).z((u8.e_2) input);

            case 8:
                // 显示离线等待重连的提示文本
                x0.q_2 composer = (x0.q_2) data;
                int changed = (Integer) input;
                // Content is emitted only when composer.V accepts the low bits of changed;
                // otherwise composer.Y() runs instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text = oa.l_2.f0(R.string.offline_waiting_reconnect, composer);
                    m1.r_2 modifier = v.c_2.s(m1.o_2.a, 16, 8);
                    // When Q() returns the x0.m_2.a marker, a new a2_2 is built and stored with
                    // o0; any other value is reused as is.
                    Object semantics = composer.Q();
                    if (semantics == x0.m_2.a) {
                        semantics = new a2_2(24);
                        composer.o0(semantics);
                    }
                    a8_2.b(text, t2.p_2.a(modifier, false, (d9.l_2) semantics), ((c1_2) composer.j(d1_2.a)).z, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.Y();
                }
                return q8.y_2.a;

            case 9:
                return ((q0) data).d0((Integer) input);
            case 10:
                return ((q0) data).b0((Integer) input);
            case 11:
                return ((q0) data).g((Integer) input);
            case 12:
                return ((q0) data).X((Integer) input);
            case 13:
                return (s6_2) ((r6_2) input).c.g.getValue();
            case 14:
                m.q0 scale = m.l0_2.b(n.d_2.n(1f, 1600f, null, 4), 2);
                m.b1_2 slide = new m.b1_2(null, null,
                        new x0_2(0.7f, p0_2.b, n.d_2.n(0f, 400f, null, 5)), null, 119);
                r0 fadeY = new r0(slide);
                return new m.b0_2(scale, fadeY);

            case 15:
                return (Integer) data + 1; // count++

            case 16:
                String acc = (String) data; // 上一次归约的结果
                u8.e_2 element = (u8.e_2) input;  // 当前上下文元素
                // The first element is written alone and later ones follow a comma, e.g. elements
                // A then B give "A", then "A, B".
                String str = acc.isEmpty() ? element.toString() : acc + ", " + element;
                return str;

            case 17:
                // 将元素并入累积的上下文：先去掉同 key 的元素；若存在 u8.d_2.d 对应的元素，则把它放到最外层
                u8.g_2 accumulated = (u8.g_2) data;
                u8.e_2 rightElement = (u8.e_2) input;
                u8.g_2 merged = rightElement;
                u8.g_2 remaining = accumulated.p(rightElement.getKey());
                u8.h_2 empty = u8.h_2.d;
                // If nothing remains once the element's key is removed, the element alone is the
                // result.
                if (remaining != empty) {
                    u8.d_2 interceptorKey = u8.d_2.d;
                    p9.q_2 interceptor = (p9.q_2) remaining.g(interceptorKey);
                    if (interceptor == null) {
                        merged = new u8.b_2(rightElement, remaining);
                    } else {
                        u8.g_2 withoutInterceptor = remaining.p(interceptorKey);
                        if (withoutInterceptor == empty) {
                            // When the interceptor is all that remains, it wraps just the new
                            // element.
                            merged = new u8.b_2(interceptor, merged);
                        } else {
                            merged = new u8.b_2(interceptor, new u8.b_2(rightElement, withoutInterceptor));
                        }
                    }
                }
                return merged;

            case 18:
                // 原样返回累积值
                return data;

            case 19:
                // 累积值非空时调用 a5.a_2.c()
                if (data != null) {
                    // Null data skips the call, and the branch returns null either way.
                    a5.a_2.c();
                }
                return null;

            case 20:
                // 原样返回累积值
                return (u9.u_2) data;

            case 21:
                int D = (Integer) data;
                boolean isRtl = ((i3.m_2) input) != i3.m_2.Ltr;
                // Right-to-left gives -1f * -1 = 1, so 1 + signFactor is 2; otherwise it is 0.
                // E.g. D = 7 in right-to-left gives round(2 * 3.5) = 7.
                float signFactor = isRtl ? -1f * -1 : -1f;
                // 从左到右时为 0，从右到左时为整个宽度
                return Math.round((1 + signFactor) * (D / 2f));

            case 22:
                // 读取状态中的 Float 值
                return (Float) ((v0.s) input).a.d();

            case 23:
                w2.g_2 visitStyle = (w2.g_2) input;
                return r8.l_2.a(new Object[] {
                        visitStyle.e, // 第一个不变
                        w2.c0_2.a(visitStyle.d, w2.c0_2.a, (i1.b_2) data) // 第二个用指定的逻辑转换
                });

            case 24:
                return ((h3.l_2) input).a;

            case 25:
                h3.p_2 visit = (h3.p_2) input;
                return r8.l_2.a(new Float[] {
                        visit.a,
                        visit.b
                });

            case 26:
                h3.q_2 visitRange = (h3.q_2) input;
                // 两个 long 字段分别包装为 i3.o_2 后按同一规则转换
                return r8.l_2.a(new Object[]{
                        w2.c0_2.a(new i3.o_2(visitRange.a), w2.c0_2.v, (i1.b_2) data),
                        w2.c0_2.a(new i3.o_2(visitRange.b), w2.c0_2.v, (i1.b_2) data)
                });

            case 27:
                return ((a3.k_2) input).d;

            case 28:
                w2.l_2 visit10 = (w2.l_2) input;
                return r8.l_2.a(new Object[] {
                        // 第一个不变
                        visit10.a,
                        // 第二个用指定的逻辑转换
                        w2.c0_2.a(visit10.b, w2.c0_2.i, (i1.b_2) data)
                });

            default:
                // Any kind not listed above, negative ones included, reads h3.a_2.a from input.
                return ((h3.a_2) input).a;
        }
    }
}
