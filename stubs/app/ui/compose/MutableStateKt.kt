package app.ui.compose

/** getValue as the decompiled Kotlin calls it on this name (the value of androidx.compose.runtime.MutableState). */
fun MutableState.getValue(): Any? = value
