/*
 * Shows the PointsLog route as ContentLambda's branch 23, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.PointsLog

@Composable
fun PointsLogScreen(route: PointsLog, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(23, route)
