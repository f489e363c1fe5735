package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import app.album.Destination
import com.example.vgogo.Main

/** The tab host: Home, Albums, Create and Me under a bottom bar; the tab is NavState's. */
@Composable
fun MainScreen(
    route: Main,
    selectedTab: Destination,
    onTabSelected: (Destination) -> Unit,
    onNavigate: (NavKey) -> Unit,
) = RouteContent(17, route)
