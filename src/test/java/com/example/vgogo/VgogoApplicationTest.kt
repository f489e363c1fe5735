package com.example.vgogo

import app.core.AppGlobals
import com.vgogo.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VgogoApplicationTest {
    @Test
    fun manifestApplicationStartsAndResolvesStrings() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(VgogoApplication::class.java, app.javaClass)
        // onCreate ran for this application: it hands its context to the globals
        assertSame(app, AppGlobals.appContextRef?.get())
        assertEquals("Vgogo", app.getString(R.string.app_name))
    }
}
