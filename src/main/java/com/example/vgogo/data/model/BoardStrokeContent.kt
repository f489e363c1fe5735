package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

// 画笔数据。
@Serializable
data class BoardStrokeContent(
    var points: List<BoardStrokePoint> = emptyList(),
    var colorHex: String = "#24211D",
    var lineWidth: Double = 3.0,
    var brush: String? = null,
    var opacity: Double? = null,
)
