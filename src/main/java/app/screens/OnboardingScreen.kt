package app.screens

import androidx.compose.runtime.Composable
import com.example.vgogo.Onboarding

/** The first-run introduction; finishing it (StartupNavigation 3) marks it done and opens login or main. */
@Composable
fun OnboardingScreen(route: Onboarding, onComplete: () -> Unit) {
    HostedContent("app.navigation.DeferredLaunchAction", route, LocalNavState.current.navigator, 1)
}
