package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.VersionHistory

/** The VersionHistory route: ContentLambda's branch 15 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun VersionHistoryScreen(route: VersionHistory, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(15, route)
