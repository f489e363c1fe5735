package app

/** Another name of app.core.AppGlobals. */
typealias AppGlobals = app.core.AppGlobals
