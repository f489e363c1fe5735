/*
 * Checks that navigation3's back stack serializer, with the polymorphic NavKeySerializer,
 * round-trips a stack holding an object route and a route with an argument. It runs on a plain
 * Application, so the app's own startup is skipped.
 */
package com.example.vgogo

import android.app.Application
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.serialization.NavBackStackSerializer
import androidx.navigation3.runtime.serialization.NavKeySerializer
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** navigation3 saves and restores a back stack holding a Java route and a Kotlin route. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class RouteSaveTest {
    @Test
    fun backStackSurvivesSaveAndRestore() {
        val serializer = NavBackStackSerializer(NavKeySerializer<NavKey>())
        val stack = NavBackStack<NavKey>(AITaskHistory.INSTANCE, PhotoDetail(7))

        // Encoding into saved state and decoding straight back mirrors what the activity stores
        // across recreation.
        val restored = decodeFromSavedState(serializer, encodeToSavedState(serializer, stack))

        assertEquals(listOf(AITaskHistory.INSTANCE, PhotoDetail(7)), restored.toList())
    }
}
