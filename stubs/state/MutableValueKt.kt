package state

/** MutableState.setValue as the decompiled Kotlin calls it (the property setter of androidx.compose.runtime.MutableState). */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
