package app.screens

import android.net.Uri
import androidx.compose.runtime.Composable
import com.example.vgogo.Login

/** Sign-in and registration (ScreenLambda kind 3), given the Google redirect when one came in. */
@Composable
fun LoginScreen(route: Login, oauthUri: Uri?, onLoginSuccess: () -> Unit) {
    val nav = LocalNavState.current
    HostedContent(route, nav, oauthUri) { app.board2.ScreenLambda(nav.navigator, oauthUri, nav.history, nav.tab, 3) }
}
