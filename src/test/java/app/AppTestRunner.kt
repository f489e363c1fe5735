package app

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * The runner of every test and of the start command. Robolectric loads `kotlin.*` from outside its
 * sandbox, so the stand-in function reference `kotlin.jvm.internal.i_2` implements the `k9.d_2` found
 * there; the app's classes take that `k9.d_2` too (it extends only Kotlin's KFunction), so a function
 * reference cast to `k9.d_2` holds.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquireClass("k9.d_2").build()
}
