/*
 * Shows the SigninLog route as ContentLambda's branch 24, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.SigninLog

@Composable
fun SigninLogScreen(route: SigninLog, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(24, route)
