/*
 * Shows the AlbumUntaggedFaces route through RouteContent, which hosts ContentLambda's branch 5
 * with the navigation state.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.AlbumUntaggedFaces

@Composable
fun AlbumUntaggedFacesScreen(route: AlbumUntaggedFaces, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(5, route)
