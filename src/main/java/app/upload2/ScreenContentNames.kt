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
