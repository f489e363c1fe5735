/*
 * Shows the Achievements route through RouteContent, which hosts ContentLambda's branch 1 with the
 * navigation state.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Achievements

@Composable
fun AchievementsScreen(route: Achievements, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(1, route)
