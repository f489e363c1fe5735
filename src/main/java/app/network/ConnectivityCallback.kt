/*
 * Copies default-network events into NetworkMonitor.isOnline: availability sets it true, loss sets
 * it false, and a capability change sets whether the network reports internet. The latest event
 * wins.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Default-network callback that keeps NetworkMonitor.isOnline current. */
class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        NetworkMonitor.isOnline.value = true
    }

    override fun onLost(network: Network) {
        NetworkMonitor.isOnline.value = false
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        NetworkMonitor.isOnline.value = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
