// Stand-in for the app's backend (not app code): the in-memory store of stubs/server — users and their
// tokens, albums with sections, members and roles, media and stored objects, comments and votes, faces and
// people, share links, boards, points and sign-in, notifications, devices and AI tasks — with the rules the
// endpoints share, and the JSON each model of the app reads.
package server

import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** An answer other than success: the HTTP status, the envelope's code and msg, and its data if any. */
class ApiError(val http: Int, val code: Int, msg: String, val data: JsonElement? = null) : RuntimeException(msg)

fun fail(msg: String): Nothing = throw ApiError(200, 0, msg)
fun denied(msg: String = "无权操作"): Nothing = throw ApiError(403, 403, msg)
fun notFound(msg: String = "资源不存在"): Nothing = throw ApiError(404, 404, msg)
/** Epoch seconds of the real clock (java.time, so a test clock on the app side does not move the server's). */
fun now(): Long = Instant.now().epochSecond

/** A Kotlin value as JSON; maps drop null values, as the app's models take absent keys for their defaults. */
fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map(::json))
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = json(mapOf(*pairs)) as JsonObject

class User(val id: Int, var username: String, var email: String?, var mobile: String?, var nickname: String, var password: String, val provider: String?) {
    var avatar: String? = null
    var bio: String? = null
    var locale: String? = null
    var score = 0
    var lifetime = 0
    val createtime = now()
    val settings = mutableMapOf<String, JsonElement>()
}

class Album(val id: Int, val ownerId: Int, var title: String, var description: String?, var visibility: String, var defaultLocale: String) {
    var status = "active"
    val createdAt = now()
    var updatedAt = now()
    var coverMediaId: Int? = null
    var allowMemberUpload = true
    var allowMemberComment = true
    var allowMemberAi = true
    var allowMemberExport = false
}

class Member(val albumId: Int, val userId: Int, var role: String) {
    var isManager = false
    var canUpload: Boolean? = null
    var canComment: Boolean? = null
    var canAi: Boolean? = null
    var canExport: Boolean? = null
}

class Section(val id: Int, val albumId: Int, var name: String, var description: String?) {
    val createtime = now()
    var updatetime = now()
}

/** An object on the storage host, with the file name it was uploaded under. */
class Stored(val bytes: ByteArray, val contentType: String, val name: String? = null)

class Media(val id: Int, var albumId: Int, var sectionId: Int, val uploaderId: Int, val key: String, val thumbKey: String?, val mimeType: String, val fileSize: Long) {
    var width = 0
    var height = 0
    var durationMs: Long? = null
    var capturedAt: Long? = null
    val createtime = now()
    var updatedAt = now()
    var parentId: Int? = null
    var rootId: Int? = null
    var isAi = false
    var title: String? = null
    var caption: String? = null
    var hidden = false
    val votes = mutableSetOf<Int>()
    val reports = mutableMapOf<Int, String>()
    /** The mean red, green and blue of the photo (recognition's likeness), null for what is no readable image. */
    var tone: List<Int>? = null
    val mediaType get() = if (mimeType.startsWith("video/")) "video" else "image"
}

class Comment(val id: Int, val mediaId: Int, val userId: Int, val nickname: String, val content: String, val parentId: Int?, val referencedPhotoId: Int?) {
    val createdAt = now()
    val votes = mutableSetOf<Int>()
}

class Face(val id: Int, val photoId: Int, val location: JsonObject) {
    var personId: Int? = null
    var ignored = false
    var isManual = false
    var taggedBy: Int? = null
    val createtime = now()
}

class Person(val id: Int, val spaceId: Int, var name: String) {
    var coverFaceId: Int? = null
    var coverSource: String? = null
    val createtime = now()
}

class ShareLink(val id: Int, val code: String, val albumId: Int, val createdBy: Int, val body: Body) {
    val title = body.str("title") ?: ""
    val password = body.str("password")?.takeIf { it.isNotBlank() }
    val requireLogin = body.bool("requireLogin") ?: false
    val perms = listOf("allowDownload", "allowComment", "allowUpload", "allowAi", "allowExport").associateWith { body.bool(it) ?: false }
    val maxUses = body.int("maxUses")?.takeIf { it > 0 }
    val expiresAt = body.long("expiresIn")?.takeIf { it > 0 }?.let { now() + it }
    val locale = body.str("locale") ?: "zh-CN"
    val createdAt = now()
    var usedCount = 0
}

class Board(val id: String, val ownerId: Int, var title: String, var document: JsonElement) {
    var revision = 1
    var publishedRevision: Int? = null
    val createdAt = Instant.now().toString()
    var updatedAt = createdAt
}

class PointsEntry(val id: Int, val userId: Int, val type: String, val amount: Int, val before: Int, val after: Int, val note: String?, val refId: Int?) {
    val createtime = now()
}

class Notice(val id: Int, val userId: Int, val type: String, val title: String, val body: String) {
    var readAt: Long? = null
    val createtime = now()
}

class Task(val id: Int, val userId: Int, val taskType: String, val albumId: Int, val sourceId: Int?, val prompt: String?, val cost: Int, val data: JsonObject) {
    var status = "processing"
    var resultId: Int? = null
    var refunded = 0
    var seen = false
    val createtime = now()
    var updatetime = now()
    var mediaIds: List<Int> = emptyList()
    val isVideo get() = taskType == "motion" || taskType == "album_video"
}

class Upload(val albumId: Int, val key: String, val contentType: String, val filename: String) {
    val parts = sortedMapOf<Int, ByteArray>()
}

class Store(val origin: String) {
    private var seq = 0
    fun nextId() = ++seq

    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Int>()
    val albums = mutableListOf<Album>()
    val members = mutableListOf<Member>()
    val sections = mutableListOf<Section>()
    val media = mutableListOf<Media>()
    val objects = mutableMapOf<String, Stored>()
    val uploads = mutableMapOf<String, Upload>()
    val comments = mutableListOf<Comment>()
    val faces = mutableListOf<Face>()
    val persons = mutableListOf<Person>()
    val links = mutableListOf<ShareLink>()
    val shareTokens = mutableMapOf<String, Pair<String, Long>>()
    val boards = mutableListOf<Board>()
    val boardAssets = mutableListOf<JsonObject>()
    val points = mutableListOf<PointsEntry>()
    val signins = mutableMapOf<Int, MutableMap<String, Long>>()
    val notices = mutableListOf<Notice>()
    val tasks = mutableListOf<Task>()
    val devices = mutableMapOf<String, Int>()
    val resetTokens = mutableMapOf<String, Int>()

    /** Push delivery stand-in: each notice for a user with a registered device lands here as (device token, title, body). */
    val pushes = mutableListOf<Triple<String, String, String>>()
    /** The telemetry host's events, as posted (each batch's "events" array). */
    val events = mutableListOf<JsonObject>()

    val signinPoints = 10
    val fillupCost = 20
    val taskCosts = mapOf("motion" to 30, "album_video" to 50)
    val defaultTaskCost = 60

    fun url(key: String) = "$origin/oss/$key"
    fun today() = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
    fun user(id: Int) = users.firstOrNull { it.id == id }
    fun album(id: Int) = albums.firstOrNull { it.id == id } ?: notFound("相册不存在")
    fun mediaOf(id: Int) = media.firstOrNull { it.id == id } ?: notFound("媒体不存在")
    fun member(albumId: Int, userId: Int?) = members.firstOrNull { it.albumId == albumId && it.userId == userId }

    // ---- accounts and points

    fun issueToken(u: User): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = u.id }

    fun register(username: String, email: String?, mobile: String?, nickname: String, password: String, provider: String? = null): User {
        if (users.any { it.username == username || (email != null && it.email == email) || (mobile != null && it.mobile == mobile) }) fail("账号已存在")
        val u = User(nextId(), username, email, mobile, nickname, password, provider)
        users += u
        addPoints(u, "achievement", 100, "新用户奖励")
        return u
    }

    fun addPoints(u: User, type: String, amount: Int, note: String?, refId: Int? = null) {
        if (u.score + amount < 0) fail("积分不足")
        points += PointsEntry(nextId(), u.id, type, amount, u.score, u.score + amount, note, refId)
        u.score += amount
        if (amount > 0) u.lifetime += amount
    }

    fun notify(userId: Int, type: String, title: String, body: String) {
        notices += Notice(nextId(), userId, type, title, body)
        devices.filterValues { it == userId }.keys.forEach { pushes += Triple(it, title, body) }
    }

    fun signinDates(userId: Int) = signins.getOrPut(userId) { sortedMapOf() }

    fun streak(userId: Int): Int {
        val dates = signinDates(userId)
        var day = LocalDate.now()
        if (day.toString() !in dates) day = day.minusDays(1)
        var n = 0
        while (day.toString() in dates) { n++; day = day.minusDays(1) }
        return n
    }

    // ---- albums and their permissions

    fun perms(a: Album, userId: Int?): Map<String, Boolean> {
        val m = member(a.id, userId)
        val owner = a.ownerId == userId
        val manage = owner || m?.isManager == true
        val writer = manage || (m != null && m.role != "viewer")
        return mapOf(
            "canView" to (m != null || owner || a.visibility == "public"),
            "canUpload" to (manage || (m?.canUpload ?: (writer && a.allowMemberUpload))),
            "canComment" to (manage || (m?.canComment ?: (m != null && a.allowMemberComment))),
            "canAi" to (manage || (m?.canAi ?: (writer && a.allowMemberAi))),
            "canExport" to (manage || (m?.canExport ?: (m != null && a.allowMemberExport))),
            "canManage" to manage,
        )
    }

    fun need(a: Album, userId: Int?, perm: String): Album = if (perms(a, userId)[perm] == true) a else denied()

    fun albumMedia(albumId: Int) = media.filter { it.albumId == albumId && !it.hidden }

    fun cover(a: Album): Media? = albumMedia(a.id).let { list -> list.firstOrNull { it.id == a.coverMediaId } ?: list.maxByOrNull { it.id } }

    fun albumJson(a: Album, viewer: Int?): JsonObject {
        val list = albumMedia(a.id)
        val c = cover(a)
        val role = if (a.ownerId == viewer) "owner" else member(a.id, viewer)?.role
        val settings = mapOf(
            "visibility" to a.visibility, "defaultLocale" to a.defaultLocale,
            "allowMemberUpload" to a.allowMemberUpload, "allowMemberComment" to a.allowMemberComment,
            "allowMemberAi" to a.allowMemberAi, "allowMemberExport" to a.allowMemberExport,
            "allowLinkDownload" to links.any { it.albumId == a.id && it.perms["allowDownload"] == true },
            "allowLinkComment" to links.any { it.albumId == a.id && it.perms["allowComment"] == true },
        )
        return json(settings + mapOf(
            "id" to a.id, "title" to a.title, "description" to a.description, "status" to a.status,
            "createdAt" to a.createdAt, "updatedAt" to a.updatedAt,
            "sections" to sections.filter { it.albumId == a.id }.map(::sectionJson),
            "mediaCount" to list.size, "role" to role,
            "cover" to c?.let { mapOf("mediaId" to it.id, "url" to url(it.key), "thumbnailUrl" to thumb(it)) },
            "counts" to mapOf("members" to members.count { it.albumId == a.id }, "media" to list.size,
                "images" to list.count { it.mediaType == "image" }, "videos" to list.count { it.mediaType == "video" }),
            "permissions" to perms(a, viewer), "settings" to settings,
        )) as JsonObject
    }

    fun sectionJson(s: Section) = obj("id" to s.id, "name" to s.name, "description" to s.description,
        "media_count" to media.count { it.sectionId == s.id && !it.hidden }, "createtime" to s.createtime, "updatetime" to s.updatetime)

    fun memberJson(m: Member): JsonObject {
        val u = user(m.userId)
        return obj("userId" to m.userId, "username" to u?.username, "nickname" to (u?.nickname ?: ""), "avatar" to u?.avatar,
            "role" to m.role, "isManager" to m.isManager, "permissions" to perms(album(m.albumId), m.userId))
    }

    fun userSummary(id: Int) = user(id)?.let { mapOf("id" to it.id, "nickname" to it.nickname, "avatar" to it.avatar) }

    fun userJson(u: User) = obj("id" to u.id, "username" to u.username, "nickname" to u.nickname, "avatar" to u.avatar, "bio" to u.bio,
        "email" to u.email, "mobile" to u.mobile, "locale" to u.locale, "score" to u.score, "vipLevel" to 0, "provider" to u.provider,
        "legacyCreateTime" to u.createtime, "createtime" to u.createtime,
        "totalUploads" to media.count { it.uploaderId == u.id && !it.isAi }, "totalAiCreations" to media.count { it.uploaderId == u.id && it.isAi },
        "totalUpvotesReceived" to media.filter { it.uploaderId == u.id }.sumOf { it.votes.size })

    fun sessionJson(u: User, token: String) = obj("id" to u.id, "username" to u.username, "email" to (u.email ?: ""), "mobile" to u.mobile,
        "nickname" to u.nickname, "avatar" to u.avatar, "score" to u.score, "token" to token, "vipLevel" to 0, "provider" to u.provider)

    // ---- media

    fun root(m: Media) = m.rootId ?: m.id
    fun versions(m: Media) = media.filter { root(it) == root(m) && !it.hidden }.sortedBy { it.id }
    fun thumb(m: Media) = url(m.thumbKey ?: m.key)

    fun stamp(t: Long) = LocalDateTime.ofInstant(Instant.ofEpochSecond(t), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    fun mediaJson(m: Media, viewer: Int?): JsonObject {
        val up = user(m.uploaderId)
        val a = albums.firstOrNull { it.id == m.albumId }
        val vs = versions(m)
        return obj("id" to m.id, "albumId" to m.albumId, "spaceId" to m.albumId, "sectionId" to m.sectionId,
            "sectionName" to sections.firstOrNull { it.id == m.sectionId }?.name, "uploader" to userSummary(m.uploaderId),
            "mediaType" to m.mediaType, "mimeType" to m.mimeType, "title" to (m.title ?: m.key.substringAfterLast('/')), "caption" to m.caption,
            "url" to url(m.key), "fullUrl" to url(m.key), "thumbnailUrl" to thumb(m), "posterUrl" to m.thumbKey?.let(::url),
            "width" to m.width, "height" to m.height, "fileSize" to m.fileSize, "durationMs" to m.durationMs,
            "capturedAt" to m.capturedAt?.let(::stamp), "createdAt" to stamp(m.createtime), "legacyCreateTime" to m.createtime,
            "createtime" to m.createtime, "updatedAt" to m.updatedAt, "uploaderId" to m.uploaderId, "uploaderName" to up?.nickname,
            "uploaderAvatar" to up?.avatar, "isAiGenerated" to m.isAi, "rootPhotoId" to root(m), "versionCount" to vs.size,
            "coverVersionId" to vs.lastOrNull()?.id, "coverIsAi" to (vs.lastOrNull()?.isAi ?: false),
            "commentCount" to comments.count { it.mediaId == m.id }, "upvoteCount" to m.votes.size,
            "isCover" to (a != null && cover(a)?.id == m.id), "coverPinned" to (a?.coverMediaId == m.id), "isVoted" to (viewer in m.votes))
    }

    /**
     * A new media row for a stored object; images get one face found (the stand-in for face detection), which
     * [recognise] groups into a person.
     */
    fun addMedia(albumId: Int, sectionId: Int, uploaderId: Int, key: String, thumbKey: String?, mime: String, size: Long, b: Body?): Media {
        val m = Media(nextId(), albumId, sectionId, uploaderId, key, thumbKey, mime, size)
        m.width = b?.int("width") ?: 0
        m.height = b?.int("height") ?: 0
        m.durationMs = b?.long("durationMs")
        m.title = objects[key]?.name?.substringBeforeLast('.')
        m.capturedAt = b?.long("capturedAt")?.let { if (it > 100_000_000_000L) it / 1000 else it }
        b?.int("parentMediaId")?.let { p -> val parent = mediaOf(p); m.parentId = p; m.rootId = root(parent) }
        media += m
        album(albumId).updatedAt = now()
        if (m.mediaType == "image") {
            val w = m.width.takeIf { it > 0 } ?: 100
            val h = m.height.takeIf { it > 0 } ?: 100
            // Each image gets exactly one face, boxed from its size alone, whatever the pixels
            // show. For example, 400 by 300 gives left 100, top 60, width 200, height 150, and a
            // missing size counts as 100. A real detector instead finds as many faces as the
            // picture holds, none included.
            val face = Face(nextId(), m.id, obj("left" to w / 4, "top" to h / 5, "width" to w / 2, "height" to h / 2))
            m.tone = objects[key]?.let { s -> runCatching { ImageIO.read(ByteArrayInputStream(s.bytes))!! }.getOrNull() }?.let(::meanColour)
            recognise(face, m)
            faces += face
        }
        return m
    }

    /**
     * The stand-in for face recognition: two faces are alike when their photos' mean colours differ by at most
     * 32 in each of red, green and blue. A new face joins the person of the latest alike face in the same album;
     * when that face has no person yet (and is no stranger), the two start a new, unnamed person; with no
     * alike face it stays untagged.
     */
    private fun recognise(face: Face, m: Media) {
        val tone = m.tone ?: return
        val like = faces.lastOrNull { f ->
            val t = if (f.ignored) null else media.firstOrNull { it.id == f.photoId && it.albumId == m.albumId }?.tone
            t != null && t.indices.all { Math.abs(t[it] - tone[it]) <= 32 }
        } ?: return
        face.personId = like.personId ?: Person(nextId(), m.albumId, "").also { persons += it; like.personId = it.id }.id
    }

    private fun meanColour(img: BufferedImage): List<Int> {
        val sums = LongArray(3)
        for (y in 0 until img.height) for (x in 0 until img.width) {
            val rgb = img.getRGB(x, y)
            sums[0] += rgb shr 16 and 255; sums[1] += rgb shr 8 and 255; sums[2] += rgb and 255
        }
        return sums.map { (it / (img.width.toLong() * img.height)).toInt() }
    }

    fun commentJson(c: Comment, viewer: Int?): JsonObject {
        val m = media.firstOrNull { it.id == c.mediaId }
        val a = m?.let { albums.firstOrNull { x -> x.id == it.albumId } }
        val ref = c.referencedPhotoId?.let { id -> media.firstOrNull { it.id == id } }
        return obj("id" to c.id, "content" to c.content, "parentCommentId" to c.parentId, "upvoteCount" to c.votes.size,
            "isVoted" to (viewer in c.votes), "canDelete" to (viewer != null && (viewer == c.userId || (a != null && perms(a, viewer)["canManage"] == true))),
            "userId" to c.userId, "nickname" to (user(c.userId)?.nickname ?: c.nickname), "avatar" to user(c.userId)?.avatar, "createdAt" to c.createdAt,
            "replyToUser" to c.parentId?.let { p -> comments.firstOrNull { it.id == p } }?.let { userSummary(it.userId) ?: mapOf("id" to 0, "nickname" to it.nickname) },
            "referencedPhoto" to ref?.let { mapOf("id" to it.id, "thumbnailUrl" to thumb(it), "fullUrl" to url(it.key),
                "versionIndex" to versions(it).indexOf(it), "isAiGenerated" to it.isAi, "upvoteCount" to it.votes.size) })
    }

    // ---- people and faces (a space is an album)

    fun faceJson(f: Face): JsonObject {
        val p = persons.firstOrNull { it.id == f.personId }
        val m = mediaOf(f.photoId)
        // Confidence is always 1.0 here, for manual and found faces alike, rather than a score
        // measured by recognition.
        return obj("id" to f.id, "photoId" to f.photoId, "personId" to f.personId, "personName" to p?.name, "faceToken" to "face-${f.id}",
            "faceLocation" to f.location, "confidence" to 1.0, "isManual" to f.isManual, "taggedBy" to f.taggedBy, "createtime" to f.createtime, "coverUrl" to thumb(m))
    }

    fun untaggedJson(f: Face): JsonObject {
        val m = mediaOf(f.photoId)
        return obj("id" to f.id, "photoId" to f.photoId, "ossKey" to m.key, "thumbnailKey" to m.thumbKey, "createtime" to f.createtime, "spaceId" to m.albumId,
            "fullUrl" to url(m.key), "thumbnailUrl" to thumb(m), "untaggedCount" to untagged(m.albumId).size, "faceLocation" to f.location, "faceToken" to "face-${f.id}")
    }

    fun untagged(albumId: Int?) = faces.filter { f -> f.personId == null && !f.ignored && media.any { it.id == f.photoId && !it.hidden && (albumId == null || it.albumId == albumId) } }

    fun personFaces(p: Person) = faces.filter { it.personId == p.id && media.any { m -> m.id == it.photoId && !m.hidden } }

    fun personJson(p: Person): JsonObject {
        val fs = personFaces(p)
        val coverFace = fs.firstOrNull { it.id == p.coverFaceId } ?: fs.firstOrNull()
        val coverUrl = coverFace?.let { thumb(mediaOf(it.photoId)) }
        return obj("id" to p.id, "name" to p.name, "space_id" to p.spaceId, "photo_count" to fs.map { it.photoId }.distinct().size,
            "appearance_count" to fs.size, "cover_photo_id" to coverFace?.photoId, "cover_url" to coverUrl, "avatar_url" to coverUrl,
            "is_named" to p.name.isNotBlank(), "cover_face_id" to coverFace?.id, "cover_source" to (p.coverSource ?: "auto"), "createtime" to p.createtime)
    }

    // ---- share links

    fun shareJson(l: ShareLink) = json(mapOf("id" to l.id, "code" to l.code, "title" to l.title, "url" to "https://www.app.example/s/${l.code}",
        "albumId" to l.albumId, "spaceId" to l.albumId, "locale" to l.locale, "status" to linkStatus(l), "requireLogin" to l.requireLogin,
        "requiresPassword" to (l.password != null), "permissions" to sharePerms(l), "maxUses" to l.maxUses, "usedCount" to l.usedCount,
        "expiresAt" to l.expiresAt, "createdBy" to l.createdBy, "createdAt" to l.createdAt))

    fun sharePerms(l: ShareLink) = mapOf("allowView" to true) + l.perms

    fun linkStatus(l: ShareLink) = when {
        l.expiresAt != null && l.expiresAt < now() -> "expired"
        l.maxUses != null && l.usedCount >= l.maxUses -> "exhausted"
        else -> "active"
    }

    fun link(code: String) = links.firstOrNull { it.code == code } ?: notFound("分享链接不存在")

    // ---- boards

    fun boardSummary(b: Board) = obj("id" to b.id, "title" to b.title, "schemaVersion" to 3, "revision" to b.revision,
        "thumbnailUrl" to boardPhotoIds(b).firstNotNullOfOrNull { id -> media.firstOrNull { it.id == id }?.let(::thumb) }, "createdAt" to b.createdAt, "updatedAt" to b.updatedAt)

    /** The ids that the document's photo nodes and elements name with source [kind] ("media", or "asset" for a registered board asset). */
    fun boardSourceIds(b: Board, kind: String): List<String> = listOf("nodes", "elements").flatMap { k -> ((b.document as? JsonObject)?.get(k) as? JsonArray).orEmpty() }
        .mapNotNull { Body(it as? JsonObject ?: JsonObject(emptyMap())).obj("photo")?.obj("source") }
        .filter { it.str("kind") == kind }.mapNotNull { it.str("id") }.distinct()

    fun boardPhotoIds(b: Board): List<Int> = boardSourceIds(b, "media").mapNotNull { it.toIntOrNull() }

    fun boardJson(b: Board) = JsonObject(boardSummary(b) + mapOf("document" to b.document, "resources" to json(boardPhotoIds(b).mapNotNull { id ->
        media.firstOrNull { it.id == id }?.let { mapOf("id" to "$id", "kind" to "media", "url" to url(it.key), "width" to it.width, "height" to it.height, "mimeType" to it.mimeType, "fileSize" to it.fileSize.toInt()) }
    } + boardSourceIds(b, "asset").mapNotNull { id -> boardAssets.firstOrNull { it["id"] == json(id) } })))

    // ---- AI tasks: they finish the first time they are looked at after being submitted

    fun advance(t: Task) {
        if (t.status != "processing") return
        if (!t.seen) { t.seen = true; return }
        val src = t.sourceId?.let { id -> media.firstOrNull { it.id == id } } ?: t.mediaIds.firstNotNullOfOrNull { id -> media.firstOrNull { it.id == id } }
        val data = src?.let { objects[it.key] }
        if (src == null || data == null) {
            t.status = "failed"
            t.refunded = t.cost
            user(t.userId)?.let { addPoints(it, "ai_refund", t.cost, "任务失败退款", t.id) }
        } else {
            val key = "ai/${t.userId}/${UUID.randomUUID().toString().replace("-", "")}.${src.key.substringAfterLast('.', "jpg")}"
            // A video task makes no new video. Its result object is the source's bytes unchanged,
            // with the source key as the poster, and the duration comes from options.durationSec
            // (or 5 seconds) rather than from the file.
            objects[key] = if (t.isVideo) data else Stored(greyscale(data), data.contentType)
            val m = Media(nextId(), t.albumId, src.sectionId, t.userId, key, if (t.isVideo) src.key else null, if (t.isVideo) "video/mp4" else src.mimeType, data.bytes.size.toLong())
            m.width = src.width
            m.height = src.height
            m.isAi = true
            if (t.isVideo) m.durationMs = (t.data["options"] as? JsonObject)?.let { Body(it).long("durationSec") }?.times(1000) ?: 5000L
            else { m.parentId = src.id; m.rootId = root(src) }
            m.title = t.prompt ?: t.taskType
            media += m
            t.resultId = m.id
            t.status = "completed"
            notify(t.userId, "ai_task", "AI 任务已完成", "${t.taskType} #${t.id}")
        }
        t.updatetime = now()
    }

    /** The edit an AI photo task makes: the input image in grey; bytes that are no image are kept as they are. */
    fun greyscale(s: Stored): ByteArray = runCatching {
        val img = ImageIO.read(ByteArrayInputStream(s.bytes))!!
        val grey = BufferedImage(img.width, img.height, BufferedImage.TYPE_BYTE_GRAY)
        grey.graphics.drawImage(img, 0, 0, null)
        ByteArrayOutputStream().also { check(ImageIO.write(grey, if (s.contentType.contains("png")) "png" else "jpg", it)) }.toByteArray()
    }.getOrDefault(s.bytes)

    fun taskJson(t: Task): JsonObject {
        val r = t.resultId?.let { id -> media.firstOrNull { it.id == id } }
        return obj("id" to t.id, "status" to t.status, "taskType" to t.taskType, "requestedType" to t.taskType, "prompt" to t.prompt,
            "resultUrl" to r?.let { url(it.key) }, "resultThumbnailUrl" to r?.let(::thumb), "errorMessage" to (if (t.status == "failed") "源文件不存在" else null),
            "sourcePhotoId" to t.sourceId, "resultPhotoId" to t.resultId, "sourceUrl" to t.sourceId?.let { id -> media.firstOrNull { it.id == id } }?.let { url(it.key) },
            "pointsCost" to t.cost, "pointsRefunded" to t.refunded, "progress" to (if (t.status == "processing") 0.5 else 1.0),
            "estimatedSeconds" to (if (t.status == "processing") 3 else 0), "data" to t.data, "createtime" to t.createtime, "updatetime" to t.updatetime)
    }
}
