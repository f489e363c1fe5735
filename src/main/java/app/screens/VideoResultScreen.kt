package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.VideoResult

/** The VideoResult route: ContentLambda's branch 11 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun VideoResultScreen(route: VideoResult, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(11, route)
