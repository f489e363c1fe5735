package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Splash

/** The splash, whose start navigation (StartupNavigation 0) picks onboarding, login or main. */
@Composable
fun SplashScreen(route: Splash, onNavigate: (NavKey) -> Unit) {
    val navigator = LocalNavState.current.navigator
    HostedContent(route, navigator) { app.navigation.DeferredLaunchAction(navigator, 0) }
}
