package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.AIContent

/** The AIContent route: ContentLambda's branch 12 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun AIContentScreen(route: AIContent, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(12, route)
