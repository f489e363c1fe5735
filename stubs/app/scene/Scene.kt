package app.scene

/** Stand-in for androidx.navigation3.scene.Scene (AndroidX navigation3): a scene shows entries of the back stack. */
interface Scene {
    val key: Any
    val entries: List<q4.i_2>
    val previousEntries: List<q4.i_2>
    val content: f1.g_2

    /** The entries the scene shows. */
    fun children(): List<q4.i_2> = entries
}
