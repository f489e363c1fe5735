package appstate

/** MainActivity's name for the app-wide state; one object with app.core.AppGlobals. */
typealias AppGlobals = app.core.AppGlobals
