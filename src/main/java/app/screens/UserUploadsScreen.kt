/*
 * Shows the UserUploads route as ContentLambda's branch 28, remembered per navigation state and
 * branch.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.UserUploads

@Composable
fun UserUploadsScreen(route: UserUploads, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(28, route)
