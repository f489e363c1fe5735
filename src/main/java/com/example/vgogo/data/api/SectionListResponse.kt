package com.example.vgogo.data.api

import com.example.vgogo.data.model.Section
import kotlinx.serialization.Serializable

// ════════════════════════════════════════════════════════════
//  版块 API
// ════════════════════════════════════════════════════════════

@Serializable
data class SectionListResponse(val items: List<Section> = emptyList())
