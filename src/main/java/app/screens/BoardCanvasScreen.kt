/*
 * Shows the BoardCanvas route as ContentLambda's branch 14, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.BoardCanvas

@Composable
fun BoardCanvasScreen(route: BoardCanvas, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(14, route)
