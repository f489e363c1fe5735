/*
 * Draws one entry of a board list for a given index. It decodes the composer and the change bits,
 * then looks up the BoardSummary at that index. It passes a remembered AiResultHandler, a weighted
 * modifier and a disabled flag to t0.t_2.m. The handler is rebuilt only when the composer reports
 * a change in a captured field or the summary, or when the slot holds the x0.m_2.a sentinel;
 * otherwise the stored value is reused.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.model.AITask;
import com.example.vgogo.data.model.BoardSummary;
import com.example.vgogo.data.model.Media;

import java.util.List;

import app.api.serializers.BoardApi;

public final class BoardItemContent implements d9.r_2 {
    public final List boardSummaries;
    public final AITask aiTask;
    public final p9.u_2 scope;
    public final BoardApi actions;
    public final Media media;
    public final Context context;
    public final String boardId;
    public final String title;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 resultState;

    public BoardItemContent(List boardSummaries, AITask aiTask, p9.u_2 scope, BoardApi actions, Media media, Context context, String boardId, String title, x0.v0_2 enabledState, x0.v0_2 resultState) {
        this.boardSummaries = boardSummaries;
        this.aiTask = aiTask;
        this.scope = scope;
        this.actions = actions;
        this.media = media;
        this.context = context;
        this.boardId = boardId;
        this.title = title;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object boxScope, Object objectIndex, Object objectComposer, Object objectChanged) {
        int index = ((Number) objectIndex).intValue();
        int changed = ((Number) objectChanged).intValue();
        x0.q_2 composer = (x0.q_2) objectComposer;
        x.b_2 itemScope = (x.b_2) boxScope;
        // Bits 1-2 of changed describe the item scope and bits 4-5 the index. A zero field is
        // filled from the composer: for example, changed 0 with f false and d true becomes 2 | 32
        // = 34.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when changed & 0x93 equals 146; for 34 the mask gives
        // 2, so it is true. When V returns false, the else branch calls composer.Y() and no
        // summary is read.
        if (composer.V(changed & 1, (changed & 0x93) != 146)) {
            // index must lie within boardSummaries, or get throws IndexOutOfBoundsException.
            BoardSummary summary = (BoardSummary) this.boardSummaries.get(index);
            composer.e0(194784093);
            // enabledState must hold a non-null Boolean, since it is unboxed; a false value marks
            // the entry disabled.
            boolean disabled = !((Boolean) this.enabledState.getValue()).booleanValue();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 weightModifier = v.o1_2.d(modifier, 1.0f);
            // The non-short-circuit | makes every composer.h and composer.f call run on each pass;
            // with || the later calls would be skipped once one of them reports a change.
            boolean changedAny = composer.h(this.aiTask) | composer.h(this.scope) | composer.h(this.actions) | composer.h(this.media) | composer.h(this.context) | composer.f(this.boardId) | composer.f(this.title) | composer.f(summary);
            Object rememberedValue = composer.Q();

            // Rebuild the click handler only when one of its inputs changed.
            if (changedAny || rememberedValue == x0.m_2.a) {
                x0.v0_2 resultState = this.resultState;
                String title = this.title;
                AITask aiTask = this.aiTask;
                p9.u_2 coroutineScope = this.scope;
                x0.v0_2 enabledState = this.enabledState;
                BoardApi actions = this.actions;
                Media media = this.media;
                Context context = this.context;
                String boardId = this.boardId;
                // AiResultHandler takes summary first and title last, an order that differs from
                // the field order here.
                AiResultHandler coroutine = new AiResultHandler(summary, aiTask, coroutineScope, enabledState, actions, media, context, boardId, resultState, title);
                composer.o0(coroutine);
                rememberedValue = coroutine;
            }

            d9.a_2 lambda = (d9.a_2) rememberedValue;
            t0.t_2.m(lambda, weightModifier, disabled, null, null, null, f1.h_2.d(-1103459514, new j0.l_2(6, summary), composer), composer, 805306416, 504);
            // Closes the group opened by e0(194784093); the two calls must stay paired on this
            // branch.
            composer.q(false);
        } else {
            composer.Y();
        }
        return q8.y_2.a;
    }
}
