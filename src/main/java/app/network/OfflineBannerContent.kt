package app.network

import androidx.compose.runtime.Composable
import app.coroutine.PagerSwitchLambda
import bridge.Bridge

/** The offline banner's text ("waiting to reconnect"), the decompiled content of kind 8. */
@Composable
fun OfflineBannerContent() {
    Bridge { composer -> PagerSwitchLambda(8).invoke(composer, 0) }
}
