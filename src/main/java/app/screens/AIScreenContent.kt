package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.AIScreen

/** The AIScreen route: ContentLambda's branch 22 shows the decompiled screen with the route's data and callbacks. */
@Composable
fun AIScreenContent(route: AIScreen, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(22, route)
