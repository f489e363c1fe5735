package app.screens

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.board2.ScreenLambda
import bridge.Bridge
import com.example.vgogo.Login

/** Sign-in and registration (ScreenLambda kind 3), given the Google redirect when one came in. */
@Composable
fun LoginScreen(route: Login, oauthUri: Uri?, onLoginSuccess: () -> Unit) {
    val nav = LocalNavState.current
    Bridge(Modifier.fillMaxSize()) { composer ->
        ScreenLambda(nav.navigator, oauthUri, nav.history, nav.tab, 3).invoke(route, composer, 0)
    }
}
