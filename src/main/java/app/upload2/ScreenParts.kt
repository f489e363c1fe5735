package app.upload2

import com.example.vgogo.data.model.BoardPhotoContent

/** Parts of the Me and board screens: the menu rows; the board canvas's dot grid, the view's offset and scale, node colours, the photo dialog and the toolbar. */
object ScreenParts {

    /** A row of the Me page's menu: its icon and label across the width; a tap runs [onClick]. */
    @JvmStatic
    fun menuRow(label: String, icon: Any?, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
        val empty = m1.o_2.a
        val rowModifier = v.c_2.s(p.m_2.j(v.o1_2.d(empty, 1.0f), false, null, onClick, 15), 16f, 14f)
        layoutNode(v.k1_2.a(v.i_2.g(12f), m1.c_2.n, composer, 54), rowModifier, composer) {
            t0.r2_2.b(icon, null, v.o1_2.l(empty, 20f), t0.t_2.q(composer).a, composer, 432, 0)
            t0.a8_2.b(label, v.u0_2(1.0f, true), t0.t_2.q(composer).q, y5.e_2.n(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120)
        }
    }

    /** The dot grid behind the board, following its pan [offset] (packed) and zoom [scale]. */
    @JvmStatic
    fun boardGrid(offset: Long, scale: Float, composer: x0.q_2, changed: Int) {
        val dotColor = t1.s.c(0.2f, (composer.j(t0.d1_2.a) as t0.c1_2).q)
        p.m_2.a(6, GridPatternDrawer(scale, offset, dotColor), v.o1_2.c, composer)
    }

    /** The view's pan offset, packed. */
    @JvmStatic
    fun offsetOf(offsetState: x0.v0_2): Long = `getboardOffset$delegate`(offsetState)

    /** The view's zoom. */
    @JvmStatic
    fun scaleOf(scaleState: x0.v0_2): Float = `getboardScale$delegate`(scaleState)

    /** A node's colour from its hex text. */
    @JvmStatic
    fun parseColorHex(hex: String?): Long = parseColorOrDefault(hex)

    /** The selected photo node's dialog: what it shows, closed by its button. */
    @JvmStatic
    fun photoNodeDialog(photo: BoardPhotoContent, onChange: d9.l_2, onDismiss: d9.a_2, composer: x0.q_2, changed: Int) {
        val confirm = f1.h_2.d(-1002836540, { c: Any?, _: Any? ->
            t0.t_2.m(onDismiss, null, false, null, null, null, DrawableResource.drawableR, c, 805306368, 510)
        }, composer)
        val title = f1.h_2.d(269982602, { c: Any?, _: Any? ->
            t0.a8_2.b(oa.l_2.f0(com.vgogo.app.R.string.board_image_node_accessibility, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }, composer)
        t0.t_2.a(onDismiss, confirm, null, null, title, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 3078, 0)
    }

    /**
     * The board toolbar at the board's top, a bar of the surface colour across the width (the board is
     * not seen through it): a row of buttons per tool, one per palette colour, each choosing it.
     */
    @JvmStatic
    fun boardToolbar(tool: CanvasTool?, color: String?, palette: List<*>, onToolChange: d9.l_2, onColorChange: d9.l_2, composer: x0.q_2, changed: Int) {
        val rowPolicy = v.k1_2.a(v.i_2.g(4f), m1.c_2.n, composer, 54)
        val bar = p.m_2.e(t0.t_2.q(composer).p, v.o1_2.d(m1.o_2.a, 1.0f))
        layoutNode(v.w_2.a(v.i_2.g(4f), m1.c_2.p, composer, 6), v.t_2.a.a(bar, m1.c_2.d), composer) {
            layoutNode(rowPolicy, m1.o_2.a, composer) { toolButtons(tool, onToolChange, composer) }
            layoutNode(rowPolicy, m1.o_2.a, composer) { colorButtons(color, palette, onColorChange, composer) }
        }
    }

    /** A layout node of [policy] (a row or column) with [modifier], around what [content] emits. */
    private fun layoutNode(policy: Any, modifier: m1.r_2, composer: x0.q_2, content: () -> Unit) {
        val key = composer.T.hashCode()
        val locals = composer.l()
        val materialized = m1.a_2.c(modifier, composer)
        composer.i0()
        if (composer.S) composer.k(l2.g_2.b) else composer.r0()
        x0.r_2.D(l2.g_2.f, policy, composer)
        x0.r_2.D(l2.g_2.e, locals, composer)
        x0.r_2.v(composer, key, l2.g_2.g)
        x0.r_2.z(composer, l2.g_2.h)
        x0.r_2.D(l2.g_2.d, materialized, composer)
        content()
        composer.q(true)
    }

    private fun toolButtons(tool: CanvasTool?, onToolChange: d9.l_2, composer: x0.q_2) {
        for (option in CanvasTool.values()) {
            composer.e0(option.ordinal)
            val label = f1.h_2.d(-1658271490, { _: Any?, c: Any?, _: Any? ->
                t0.a8_2.b(option.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            }, composer)
            t0.t_2.m(d9.a_2 { onToolChange.invoke(option) }, null, option != tool, null, null, null, label, composer, 805306368, 510)
            composer.q(false)
        }
    }

    private fun colorButtons(color: String?, palette: List<*>, onColorChange: d9.l_2, composer: x0.q_2) {
        for (hex in palette) {
            composer.e0(hex.hashCode())
            val label = f1.h_2.d(-1658271491, { _: Any?, c: Any?, _: Any? ->
                t0.a8_2.b(hex as String, null, parseColorOrDefault(hex), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138)
            }, composer)
            t0.t_2.m(d9.a_2 { onColorChange.invoke(hex) }, null, hex != color, null, null, null, label, composer, 805306368, 510)
            composer.q(false)
        }
    }
}
