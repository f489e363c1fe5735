package b0

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation): a = bringIntoView(rect). */
interface c_2 {
    suspend fun a(rect: Any?)
}
