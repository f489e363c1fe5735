package app.screens

import androidx.compose.runtime.Composable
import com.example.vgogo.Onboarding

/** The first-run introduction; finishing it (StartupNavigation 3) marks it done and opens login or main. */
@Composable
fun OnboardingScreen(route: Onboarding, onComplete: () -> Unit) {
    val navigator = LocalNavState.current.navigator
    HostedContent(route, navigator) { app.navigation.DeferredLaunchAction(navigator, 1) }
}
