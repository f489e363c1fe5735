package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

// 画笔点数据。
@Serializable
data class BoardStrokePoint(
    var x: Double,
    var y: Double,
    var pressure: Double = 1.0,
    var timestamp: Double? = null,
)
