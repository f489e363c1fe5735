package app.upload2

// The names ProfileScreenContent's AI history, board canvas and people lists use for classes the
// app has under other names.

/** The board canvas's controller is the board's view model. */
typealias BoardController = BoardDetailViewModel

/** The board canvas's tools. */
typealias BoardTool = CanvasTool

/** The board canvas's pointer gestures. */
typealias BoardGestureHandler = BoardPointerHandler

/** A board node's layer placement (kinds 0 and 1). */
typealias NodeTransformLayer = BoardNodeLayerBlock

/** The pen stroke's preview drawing (kind 2). */
typealias StrokePreviewDraw = MediaSelectionHandler

/** The board view's reset to no pan and no zoom (kind 1). */
typealias ResetViewAction = StateUpdateAction

/** The AI history list's paging on scroll (CommentActionTask mode 0). */
typealias AiHistoryPaging = CommentActionTask

/** A text field's handler setting its state. */
typealias TextStateSetter = InputFilterLambda

/** The people list's rows (kind 0). */
typealias PeopleListContent = ListSectionContent

/** The AI history list's trailing item while more pages remain: the progress of the next page. */
object BoardComposableSingletons {
    @JvmField
    val trailingItem = f1.g_2({ _: Any?, composer: Any?, changed: Any? ->
        val c = composer as x0.q_2
        if (c.V((changed as Int) and 1, (changed and 17) != 16)) {
            t0.s5_2.a(v.c_2.r(m1.o_2.a, 16f), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63)
        } else {
            c.Y()
        }
    }, false, -1731708906)
}
