package app.prefs

import android.content.SharedPreferences
import app.session.SessionStore

/** The app's preferences: SessionStore's, where the selected tab is kept; null before start. */
object AppPrefs {
    val preferences: SharedPreferences? get() = SessionStore.context?.let { SessionStore.getSessionPrefs() }

    fun requirePreferences(): SharedPreferences = preferences!!
}
