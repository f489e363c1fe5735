/*
 * Shows the Notifications route through RouteContent, which hosts ContentLambda's branch 7 with
 * the navigation state.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Notifications

@Composable
fun NotificationsScreen(route: Notifications, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(7, route)
