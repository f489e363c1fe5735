/*
 * Shows the Search route as ContentLambda's branch 8, remembered per navigation state and branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Search

@Composable
fun SearchHubScreen(route: Search, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(8, route)
