package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.PublicShare

/** The PublicShare route: ContentLambda's branch 21 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun PublicShareScreen(route: PublicShare, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(21, route)
