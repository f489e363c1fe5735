package app.datastore

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (Compose ui, private): the window's animation scale, as snapshot state. */
class MotionDurationScaleImpl : MotionDurationScale {
    override var scaleFactor by mutableFloatStateOf(1f)
}

/** Stand-in for androidx.compose.ui.platform.getAnimationScaleFlowFor (Compose ui, private): the system animator duration scale. */
fun getAnimationScaleFlowFor(applicationContext: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(applicationContext.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
