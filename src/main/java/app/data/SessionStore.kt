package app.data

/** ProfileScreenContent's name for the session store. */
typealias SessionStore = app.session.SessionStore
