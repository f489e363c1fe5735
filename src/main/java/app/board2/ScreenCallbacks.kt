package app.board2

/** The board layers panel's visibility switch (kind 8) and the points history list (kind 10) are LambdaDispatcher's. */
typealias ScreenCallback = LambdaDispatcher
