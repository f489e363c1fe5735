package app.board2

/** The board layers panel's visibility switch (kind 8) and the points history list (kind 10) are LambdaDispatcher's. */
typealias ScreenCallback = LambdaDispatcher

/** The AI history list's item keys (kind 7) are ItemKeyLambda's. */
typealias KeyedItemFactory = ItemKeyLambda
