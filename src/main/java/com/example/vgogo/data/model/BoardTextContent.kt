package com.example.vgogo.data.model

import kotlinx.serialization.Serializable

// 文字元素数据。
@Serializable
data class BoardTextContent(
    var value: String,
    var fontSize: Double = 24.0,
    var colorHex: String = "#24211D",
)
