/*
 * Shows the AITaskHistory route as ContentLambda's branch 6, built from LocalNavState's navigation
 * state.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.AITaskHistory

@Composable
fun AITaskHistoryScreen(route: AITaskHistory, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(6, route)
