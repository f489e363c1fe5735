package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Gallery

/** The Gallery route: ContentLambda's branch 18 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun GalleryScreen(route: Gallery, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(18, route)
