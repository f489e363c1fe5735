/*
 * Shows the Persons route as ContentLambda's branch 2, remembered per navigation state and branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Persons

@Composable
fun PersonsScreen(route: Persons, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(2, route)
