package x6

/** The bottom tabs under their obfuscated name: the app's Destination enum. */
typealias u_2 = app.album.Destination
