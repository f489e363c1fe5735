package app.overlay

import androidx.compose.runtime.Composable

/**
 * The app-wide toast layer. The app's short messages are platform toasts (app.ui.sheets.ToastUtil),
 * which the system draws over the window, so nothing is drawn here.
 */
@Composable
fun GlobalToastHost() {
}
