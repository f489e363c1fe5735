package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey
import app.board2.ScreenLambda
import bridge.Bridge
import com.example.vgogo.Upload

/** The upload screen (ScreenLambda kind 2) for the route's album, with the albums tab title. */
@Composable
fun UploadScreen(route: Upload, albumsTitle: String, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) {
    val nav = LocalNavState.current
    Bridge(Modifier.fillMaxSize()) { composer ->
        ScreenLambda(nav.navigator, albumsTitle, nav.history, nav.tab, 2).invoke(route, composer, 0)
    }
}
