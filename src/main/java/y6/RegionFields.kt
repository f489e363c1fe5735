package y6

/** The AI edit region's field handlers under their minified name: RegionUpdater. */
typealias g_2 = app.upload2.RegionUpdater
