/*
 * Shows the Profile route as ContentLambda's branch 27, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Profile

@Composable
fun ProfileScreen(route: Profile, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(27, route)
