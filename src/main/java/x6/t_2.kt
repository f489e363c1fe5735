package x6

/** The Main tab bar's item click under its obfuscated name: app.album.NavigationAction (0 Create, 1 Me, 2 Home, 3 Albums). */
typealias t_2 = app.album.NavigationAction
