package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Splash

/** The splash, whose start navigation (StartupNavigation 0) picks onboarding, login or main. */
@Composable
fun SplashScreen(route: Splash, onNavigate: (NavKey) -> Unit) {
    HostedContent("app.navigation.DeferredLaunchAction", route, LocalNavState.current.navigator, 0)
}
