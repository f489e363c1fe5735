package app.lambdas

/** The board canvas's photo-node change (kind 7) is LambdaDispatcher's. */
typealias NodeChangeLambda = app.board2.LambdaDispatcher

/** The AI history list's content (kind 17) and a board stroke's drawing (kind 18) are ContinuationLambda's. */
typealias ThreeStateLambda = app.board2.ContinuationLambda
