/*
 * Describes one media item as decoded by kotlinx.serialization. It pairs a nested uploader summary
 * with flat uploader fields and keeps metadata and faceLocation as raw JSON trees. capturedAt and
 * createdAt are decoded through TimestampSerializer, and every Boolean flag goes through
 * LenientBooleanSerializer. The remaining fields use their default serializers.
 */
package com.example.vgogo.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import app.model.serializers.LenientBooleanSerializer
import app.model.serializers.TimestampSerializer

/**
 * Only id has no default, so a JSON object without id fails to decode. Any other absent key takes
 * its default. For example, an object holding just an id decodes as an image with an empty url and
 * thumbnailUrl, zero counts and all flags false.
 */
@Serializable
data class Media(
    val id: Int,
    val albumId: Int = 0,
    val spaceId: Int? = null,
    val sectionId: Int = 0,
    val sectionName: String? = null,
    val uploader: UserSummary? = null,
    val mediaType: String = "image",
    val mimeType: String? = null,
    val title: String? = null,
    val caption: String? = null,
    val url: String = "",
    val fullUrl: String? = null,
    val thumbnailUrl: String = "",
    val posterUrl: String? = null,
    val width: Int = 0,
    val height: Int = 0,
    val fileSize: Long = 0,
    val durationMs: Long? = null,
    @Serializable(with = TimestampSerializer::class)
    val capturedAt: String? = null,
    @Serializable(with = TimestampSerializer::class)
    val createdAt: String? = null,
    val legacyCreateTime: Long? = null,
    val updatedAt: Long? = null,
    val uploaderId: Int? = null,
    val uploaderName: String? = null,
    val uploaderAvatar: String? = null,
    val circleId: Int? = null,
    val circleName: String? = null,
    val location: String? = null,
    val metadata: JsonElement? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val isAiGenerated: Boolean = false,
    val rootPhotoId: Int? = null,
    val versionCount: Int = 0,
    val coverVersionId: Int? = null,
    @Serializable(with = LenientBooleanSerializer::class)
    val coverIsAi: Boolean = false,
    val commentCount: Int = 0,
    val upvoteCount: Int = 0,
    @Serializable(with = LenientBooleanSerializer::class)
    val isCover: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val coverPinned: Boolean = false,
    @Serializable(with = LenientBooleanSerializer::class)
    val isVoted: Boolean = false,
    val photoPersonId: Int? = null,
    val faceLocation: JsonElement? = null,
)
