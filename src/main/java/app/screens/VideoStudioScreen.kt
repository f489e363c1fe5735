package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.VideoStudio

/** The VideoStudio route: ContentLambda's branch 10 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun VideoStudioScreen(route: VideoStudio, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(10, route)
