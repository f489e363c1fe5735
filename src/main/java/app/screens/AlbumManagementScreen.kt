package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.AlbumManagement

/** The AlbumManagement route: ContentLambda's branch 20 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun AlbumManagementScreen(route: AlbumManagement, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(20, route)
