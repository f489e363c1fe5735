/*
 * Shows the SigninMonth route as ContentLambda's branch 25, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.SigninMonth

@Composable
fun SigninMonthScreen(route: SigninMonth, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(25, route)
