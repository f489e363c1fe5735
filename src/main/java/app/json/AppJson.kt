package app.json

/** The API Json of app.core.AppGlobals under the name GoogleAuthLambda uses. */
typealias AppJson = app.core.AppGlobals
