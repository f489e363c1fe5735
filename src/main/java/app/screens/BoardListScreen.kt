/*
 * Shows the BoardList route as ContentLambda's branch 13, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.BoardList

@Composable
fun BoardListScreen(route: BoardList, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(13, route)
