package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.PhotoDetail

/** The PhotoDetail route: ContentLambda's branch 9 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun PhotoDetailScreen(route: PhotoDetail, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(9, route)
