package app.network

import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the device has a network with internet access. VgogoApplication seeds it and registers
 * the ConnectivityCallback that keeps it current; connected is the same flow.
 */
object NetworkMonitor {
    val isOnline = MutableStateFlow(true)
    val connected = isOnline
    var callback: ConnectivityManager.NetworkCallback? = null
}
