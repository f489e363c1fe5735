package app.overlay

import androidx.compose.runtime.Composable

/**
 * The app-wide dialog layer. Every dialog of the app belongs to its screen and is drawn there, so
 * nothing is queued here.
 */
@Composable
fun GlobalDialogHost() {
}
