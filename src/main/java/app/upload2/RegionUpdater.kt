package app.upload2

import com.example.vgogo.data.api.Region

/**
 * 将输入文本解析为非负整数（无法解析时为 0），并以此更新 Region 的对应字段。
 */
class RegionUpdater(
    private val callback: (Region) -> Any?,
    private val region: Region,
    private val branch: Int
) : d9.l_2 {
    override fun invoke(p1: Any?): Any? {
        val s = p1 as String
        // Non-numeric or out-of-range input becomes 0, and negatives are raised to 0: "-5" gives
        // 0, "abc" gives 0.
        val intVal = s.toIntOrNull()?.coerceAtLeast(0) ?: 0
        // Branches 0, 1 and 2 set x, y and width. Any other value sets height.
        when (branch) {
            0 -> callback(region.copy(x = intVal))
            1 -> callback(region.copy(y = intVal))
            2 -> callback(region.copy(width = intVal))
            else -> callback(region.copy(height = intVal))
        }
        return Unit
    }
}
