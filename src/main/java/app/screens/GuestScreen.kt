package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import com.example.vgogo.Guest

/** Without an account: open a shared album by its code, or go to login. */
@Composable
fun GuestScreen(route: Guest, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) = RouteContent(16, route)
