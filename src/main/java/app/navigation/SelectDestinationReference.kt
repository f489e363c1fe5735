package app.navigation

import app.album.Destination
import k1.x_2
import q4.g_2
import x0.v0_2

/**
 * The Main tab bar's select, a reference to AppRoot's tab switch: the current tab's stack is saved,
 * then the chosen tab's stack laid down.
 */
class SelectDestinationReference(
    private val backStack: x_2,
    private val navigator: g_2,
    private val userState: v0_2,
) : kotlin.jvm.internal.FunctionReferenceImpl(
    1, SelectDestinationReference::class.java, "restoreStack",
    "restoreStack(Lk1/x_2;Lq4/g_2;Lx0/v0_2;Lapp/album/Destination;)V", 0,
), d9.l_2, k9.d_2 {
    override fun invoke(destination: Any?): Any? {
        saveStack(backStack, navigator, userState)
        restoreStack(backStack, navigator, userState, destination as Destination)
        return q8.y_2.a
    }
}
