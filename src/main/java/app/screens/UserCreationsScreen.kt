/*
 * Shows the UserCreations route through RouteContent, which hosts ContentLambda's branch 0 with
 * the navigation state.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.UserCreations

@Composable
fun UserCreationsScreen(route: UserCreations, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(0, route)
