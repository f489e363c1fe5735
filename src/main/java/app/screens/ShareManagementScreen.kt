package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.ShareManagement

/** The ShareManagement route: ContentLambda's branch 19 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun ShareManagementScreen(route: ShareManagement, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(19, route)
