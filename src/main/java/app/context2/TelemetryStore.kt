package app.context2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// Singleton DataStore instance for telemetry preferences — ensures only one instance per process
val Context.telemetryDataStore: DataStore<Preferences> by preferencesDataStore(name = "vgogo_telemetry")
