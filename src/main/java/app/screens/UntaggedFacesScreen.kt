/*
 * Shows the UntaggedFaces route through RouteContent, which hosts ContentLambda's branch 4 with
 * the navigation state.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.UntaggedFaces

@Composable
fun UntaggedFacesScreen(route: UntaggedFaces, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(4, route)
