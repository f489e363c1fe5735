package app.prefs

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/** Runs [transform] and freezes the preferences it returns. */
fun freezingUpdate(
    transform: suspend (Preferences) -> Preferences,
): suspend (Preferences) -> Preferences = { preferences ->
    val result = transform(preferences) as MutablePreferences
    (result.frozen.value as AtomicBoolean).set(true)
    result
}

/** Copies the given preferences into unfrozen mutable ones and lets [transform] edit them. */
fun editingUpdate(
    transform: suspend (MutablePreferences) -> Unit,
): suspend (Preferences) -> Preferences = { preferences ->
    val mutablePreferences = MutablePreferences(LinkedHashMap(preferences.asMap()), false)
    transform(mutablePreferences)
    mutablePreferences
}
