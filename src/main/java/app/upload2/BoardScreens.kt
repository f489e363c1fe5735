package app.upload2

import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.Media

/**
 * The board screen's parts under the names its canvas lambdas call (BoardSceneLambda): the view's
 * pan offset and zoom, and the cards of its side panels (an AI task, a node list, a media item).
 */
object BoardScreens {
    /** The view's pan offset, packed (x in the high 32 bits). */
    @JvmStatic
    fun panOffset(offsetState: Any?): Long = ((offsetState as x0.p2_2).value as geometry.Offset).packedValue

    /** The view's zoom. */
    @JvmStatic
    fun zoomScale(scaleState: Any?): Float = ((scaleState as x0.p2_2).value as Number).toFloat()

    /** An AI task of the board: its title and status; a tap runs [onClick]. */
    @JvmStatic
    fun taskCard(task: AITask, title: String, media: Media, actions: tasks.TaskActions, onClick: Function0<*>, composer: Any?, changed: Int) =
        card(title, task.status, onClick, composer)

    /** A panel of the board's nodes: [title] over one row per item, a tap on a row runs [onFirst] with it. */
    @JvmStatic
    fun nodePanel(panelState: board.BoardPanelState, title: String, items: List<*>, onFirst: Function1<*, *>, onSecond: Function1<*, *>, composer: Any?, changed: Int) {
        val c = composer as x0.q_2
        t0.a8_2.b(title, v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, c, 1572912, 0, 262108)
        for (item in items) {
            t0.a8_2.b(item.toString(), p.m_2.j(v.c_2.r(m1.o_2.a, 16f), false, null, { bridge.Ui.call1(onFirst, item) } as d9.a_2, 15), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 48, 0, 262140)
        }
    }

    /** A media item of the board: its title and subtitle; a tap runs [onClick]. */
    @JvmStatic
    fun mediaCard(title: String, media: Media, subtitle: String, actions: tasks.MediaActions, onClick: Function0<*>, composer: Any?, changed: Int) =
        card(title, subtitle, onClick, composer)

    private fun card(title: String, subtitle: String, onClick: Function0<*>, composer: Any?) {
        val c = composer as x0.q_2
        val content = f1.h_2.d(1249333681, { _: Any?, cc: Any?, _: Any? ->
            val bc = cc as x0.q_2
            t0.a8_2.b(title, v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, bc, 1572912, 0, 262108)
            t0.a8_2.b(subtitle, v.c_2.r(m1.o_2.a, 16f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 48, 0, 262140)
        }, c)
        t0.t_2.d(p.m_2.j(v.o1_2.d(m1.o_2.a, 1.0f), false, null, onClick, 15), null, null, null, content, c, 196614, 30)
    }
}
