package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.DeferredLaunchAction
import bridge.Bridge
import com.example.vgogo.Onboarding

/** The first-run introduction; finishing it (StartupNavigation 3) marks it done and opens login or main. */
@Composable
fun OnboardingScreen(route: Onboarding, onComplete: () -> Unit) {
    val nav = LocalNavState.current
    Bridge(Modifier.fillMaxSize()) { composer -> DeferredLaunchAction(nav.navigator, 1).b(route, composer, 0) }
}
