package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey
import app.navigation.DeferredLaunchAction
import bridge.Bridge
import com.example.vgogo.Splash

/** The splash, whose start navigation (StartupNavigation 0) picks onboarding, login or main. */
@Composable
fun SplashScreen(route: Splash, onNavigate: (NavKey) -> Unit) {
    val nav = LocalNavState.current
    Bridge(Modifier.fillMaxSize()) { composer -> DeferredLaunchAction(nav.navigator, 0).b(route, composer, 0) }
}
