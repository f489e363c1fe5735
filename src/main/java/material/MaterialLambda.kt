package material

import com.example.vgogo.data.model.StorageUsage

/** The storage card's progress (kind 4): the share of the quota used, 0 without a quota. */
class MaterialLambda(private val kind: Int, private val usage: StorageUsage) : functions.Callback {
    override fun invoke(): Any {
        val used = usage.used ?: usage.totalBytes ?: 0L
        val quota = usage.quota ?: 0L
        return if (quota > 0L) used.toFloat() / quota else 0f
    }
}
