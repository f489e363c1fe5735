/*
 * Shows the Settings route as ContentLambda's branch 26, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Settings

@Composable
fun SettingsScreen(route: Settings, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(26, route)
