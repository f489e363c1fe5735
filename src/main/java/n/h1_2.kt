package n

import app.album.Destination

/**
 * A Main tab body's navigate: opens the route it is given on that body's tab (1 Home, 2 Albums,
 * 3 Create, 4 Me) through the host's navigate(route, tab).
 */
class h1_2(private val tab: Int, private val navigate: d9.p_2) : d9.l_2 {
    override fun invoke(route: Any?): Any? = navigate.invoke(route, Destination.entries[tab - 1])
}
