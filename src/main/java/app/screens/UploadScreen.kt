package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Upload

/**
 * The Upload route: ScreenLambda's kind 2 shows the decompiled upload screen with the route's album,
 * and [albumsTitle] names the album tab when the upload returns to a gallery without a title.
 */
@Composable
fun UploadScreen(route: Upload, albumsTitle: String, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) {
    val nav = LocalNavState.current
    HostedContent(route, nav, albumsTitle) { app.board2.ScreenLambda(nav.navigator, albumsTitle, nav.history, nav.tab, 2) }
}
