/*
 * Shows the PersonDetail route through RouteContent, which hosts ContentLambda's branch 3 with the
 * navigation state.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.PersonDetail

@Composable
fun PersonDetailScreen(route: PersonDetail, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(3, route)
