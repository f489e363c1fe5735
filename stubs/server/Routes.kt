// Stand-in for the app's backend (not app code): every endpoint the app's Retrofit interfaces call (paths
// relative to /api/), each a handler over the Store; what a handler returns is the envelope's data.
package server

import java.time.LocalDate
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * A random UUID's 36-character text minus its four hyphens, so 32 hex characters; it names tokens,
 * upload ids and object keys, and its first 8 characters become share codes.
 */
private fun uuid() = UUID.randomUUID().toString().replace("-", "")

/**
 * A fresh token is issued on every call, so register, login and Google sign-in each start a new
 * session rather than reusing an earlier token.
 */
private fun Call.session(u: User) = store.sessionJson(u, store.issueToken(u))

/**
 * Any membership row counts, whatever its role, so viewers see the same albums as members and
 * owners in the global person, face and search routes.
 */
private fun Call.viewable(): List<Album> = store.albums.filter { store.member(it.id, uid) != null }

/**
 * The album check runs inside also, so the media itself is returned, not what store.need gives;
 * callers pass perm as canComment, canUpload or canAi to demand more than viewing.
 */
private fun Call.ownMedia(k: String = "id", perm: String = "canView"): Media = store.mediaOf(id(k)).also { store.need(store.album(it.albumId), uid, perm) }

/**
 * Both path parameters must match, so a valid person id used under another space's path is treated
 * as not found.
 */
private fun Call.person(): Person = store.persons.firstOrNull { it.id == id("personId") && it.spaceId == id("spaceId") } ?: notFound("人物不存在")

/**
 * Only the caller's own tasks match, so another user's task id gives the same not-found answer as
 * an id that does not exist.
 */
private fun Call.task(): Task = store.tasks.firstOrNull { it.id == id() && it.userId == uid } ?: notFound("任务不存在")

/**
 * Board ids are strings, so the raw path parameter is compared instead of going through id(), and
 * only the owner's boards match.
 */
private fun Call.board(): Board = store.boards.firstOrNull { it.id == params["id"] && it.ownerId == uid } ?: notFound("画板不存在")

/** A form-upload policy whose keys must start with [prefix] (checked by the storage host). */
private fun Call.uploadPolicy(prefix: String): JsonObject {
    // The same expire value goes into both the encoded policy and the response body, so the two
    // always agree.
    val expire = now() + 3600
    // 200 MiB, that is 209,715,200 bytes.
    val maxSize = 200L * 1024 * 1024
    // The policy is the Base64 of a JSON object holding the prefix, expiry and size limit, and the
    // signature is computed over that encoded string, so the three fields travel together.
    val policy = Base64.getEncoder().encodeToString(obj("keyPrefix" to prefix, "expire" to expire, "maxSize" to maxSize).toString().toByteArray())
    return obj("accessid" to "stand-in", "host" to "${store.origin}/oss", "policy" to policy, "signature" to sign(policy), "keyPrefix" to prefix,
        "expire" to expire, "cdnUrl" to "${store.origin}/oss", "maxSize" to maxSize,
        "contentTypes" to listOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/gif", "video/mp4", "video/quicktime"))
}

/**
 * A missing baseRevision is null and never equals the board's revision, so it also gets 409; the
 * error carries the current board so the client can rebase, e.g. base 3 against revision 4 fails.
 */
private fun Call.conflict(b: Board, base: Int?) {
    if (base != b.revision) throw ApiError(409, 409, "画板已在别处修改", store.boardJson(b))
}

/** The share link named in the path, opened with the token that `access` gave (header X-Share-Access-Token). */
private fun Call.shared(): ShareLink {
    // The code always exists here because every route that calls shared has {code} in its path.
    val link = store.link(params["code"]!!)
    // The grant is looked up by the header value, so a request without the header finds no grant
    // and gets the 401 below.
    val grant = store.shareTokens[ex.requestHeaders.getFirst("X-Share-Access-Token")]
    // A grant opens only the link whose code it was issued for, and it stays valid up to and
    // including the moment now() equals its expiry.
    if (grant == null || grant.first != link.code || grant.second < now()) throw ApiError(401, 401, "访问令牌无效或已过期")
    return link
}

/**
 * A hidden item and an item from another album give the same not-found answer, so a share visitor
 * cannot tell them apart.
 */
private fun Call.sharedMedia(l: ShareLink): Media = store.mediaOf(id("mediaId")).takeIf { it.albumId == l.albumId && !it.hidden } ?: notFound("媒体不存在")

/**
 * Only the statuses expired and exhausted are refused; every other status store.linkStatus gives,
 * known or not, lets the link through.
 */
private fun Call.usable(l: ShareLink): ShareLink = when (store.linkStatus(l)) {
    "expired" -> throw ApiError(403, 403, "分享链接已过期")
    "exhausted" -> throw ApiError(403, 403, "分享链接已达使用次数上限")
    else -> l
}

/**
 * Media ids are collected before anything is removed so deleteMedia can still clear their comments
 * and faces at the end.
 */
private fun Store.deleteAlbum(a: Album) {
    val ids = media.filter { it.albumId == a.id }.map { it.id }.toSet()
    albums.remove(a)
    members.removeAll { it.albumId == a.id }
    sections.removeAll { it.albumId == a.id }
    // The filter makes a copy, so removing each link from links while iterating is allowed;
    // dropping its share tokens stops existing guest grants for that code.
    links.filter { it.albumId == a.id }.forEach { l -> links.remove(l); shareTokens.values.removeAll { it.first == l.code } }
    // Persons are removed by spaceId because a space is an album here.
    persons.removeAll { it.spaceId == a.id }
    deleteMedia(ids)
}

/**
 * Media, their comments and their faces are all removed by the same id set, so no comment or face
 * is left pointing at a deleted media.
 */
private fun Store.deleteMedia(ids: Set<Int>) {
    media.removeAll { it.id in ids }
    comments.removeAll { it.mediaId in ids }
    faces.removeAll { it.photoId in ids }
}

/**
 * The uploader gets a comment notice unless they wrote the comment; the parent's author gets a
 * reply notice only if they are neither the commenter nor the uploader, e.g. when C replies to B's
 * comment on A's photo, A gets the comment notice and B the reply notice.
 */
private fun Store.comment(c: Comment) {
    comments += c
    val m = mediaOf(c.mediaId)
    if (m.uploaderId != c.userId) notify(m.uploaderId, "comment", "${c.nickname} 评论了你的照片", c.content)
    c.parentId?.let { p -> comments.firstOrNull { it.id == p } }?.takeIf { it.userId != c.userId && it.userId != m.uploaderId }
        ?.let { notify(it.userId, "reply", "${c.nickname} 回复了你", c.content) }
}

private fun Call.addComment(m: Media, author: User?, guest: String): Comment {
    // Content is trimmed first, so a comment of only spaces is rejected as empty.
    val content = body.req("content").trim().ifEmpty { fail("评论内容不能为空") }
    // The parent comment must be on the same media; a parent id from another photo is treated as
    // not found.
    val parent = body.int("parentCommentId")?.also { p -> if (store.comments.none { it.id == p && it.mediaId == m.id }) notFound("评论不存在") }
    // A referenced photo is only looked up through store.mediaOf; its album is not compared with
    // this media's album.
    val ref = body.int("referencedPhotoId")?.also { store.mediaOf(it) }
    // Anonymous authors get user id 0 and the guest name; also(store::comment) stores the comment
    // and sends notices before it is returned.
    return Comment(store.nextId(), m.id, author?.id ?: 0, author?.nickname ?: guest, content, parent, ref).also(store::comment)
}

private fun Call.toggle(votes: MutableSet<Int>, count: () -> Int): JsonObject {
    // If add succeeds the caller had not voted and voted becomes true; otherwise remove succeeds,
    // !true is false and the vote is withdrawn, so each call flips the state.
    val voted = votes.add(uid) || !votes.remove(uid)
    // count runs after the change, so the reported count already includes or excludes this vote.
    return obj("voted" to voted, "upvoteCount" to count())
}

private fun Call.createTask(type: String, albumId: Int, source: Int?, data: Map<String, Any?>, mediaIds: List<Int> = emptyList()): JsonObject {
    val u = user
    // The canAi check is on the album, so a task on a media the caller can view still needs AI
    // permission there.
    store.need(store.album(albumId), uid, "canAi")
    // Every task the caller created since today() counts toward the limit of 20, whatever its type
    // or status, cancelled ones included.
    if (store.tasks.count { it.userId == uid && it.createtime >= store.today() } >= 20) fail("今日 AI 次数已用完")
    // Types without an entry in taskCosts fall back to defaultTaskCost.
    val cost = store.taskCosts[type] ?: store.defaultTaskCost
    val t = Task(store.nextId(), uid, type, albumId, source, body.str("prompt"), cost, json(data) as JsonObject)
    // Points are charged before the task is added, so an exception while charging leaves no task
    // in the store; video tasks are logged under a separate point type.
    store.addPoints(u, if (t.isVideo) "ai_video_cost" else "ai_cost", -cost, type, t.id)
    t.mediaIds = mediaIds
    store.tasks += t
    return obj("taskId" to t.id, "status" to t.status, "pointsCost" to cost, "estimatedSeconds" to 3)
}

/** Captions made from each media's own title, album and date; the i-th caption of one media takes the i-th wording. */
private fun Call.captions(items: List<Media>, a: Album): JsonObject {
    // Any locale starting with en picks the English wordings; without a locale the Chinese ones
    // are used.
    val en = (body.str("locale") ?: "zh-CN").startsWith("en")
    return obj("locale" to (body.str("locale") ?: "zh-CN"), "tone" to (body.str("tone") ?: "warm"), "captions" to items.mapIndexed { i, m ->
        val title = m.title ?: m.key.substringAfterLast('/').substringBeforeLast('.')
        val day = store.stamp(m.capturedAt ?: m.createtime).take(10)
        // i % 3 cycles through the three wordings, so items 0, 1, 2, 3 get wordings 0, 1, 2, 0.
        val text = if (en) listOf("$title, from \"${a.title}\", $day", "$day: $title", "A moment from \"${a.title}\": $title")[i % 3]
        else listOf("$day，「${a.title}」里的 $title", "$day · $title", "「${a.title}」的一刻：$title")[i % 3]
        mapOf("title" to title, "text" to text)
    })
}

/**
 * Storage sums the sizes of every media the user uploaded in any album; the quota is 5 GiB
 * (5,368,709,120 bytes) and the AI count uses the same since-today rule and limit of 20 as
 * createTask.
 */
private fun Store.usage(u: User) = mapOf(
    "storage" to mapOf("used" to media.filter { it.uploaderId == u.id }.sumOf { it.fileSize }, "quota" to 5L * 1024 * 1024 * 1024,
        "totalBytes" to media.filter { it.uploaderId == u.id }.sumOf { it.fileSize }),
    "ai" to mapOf("usedToday" to tasks.count { it.userId == u.id && it.createtime >= today() }, "dailyLimit" to 20))

/**
 * These keys are also the only settings PUT accepts; any other key in the body is ignored.
 */
private val settingDefaults = mapOf("appLocale" to "zh-CN", "captionLocale" to "zh-CN", "dateFormat" to "yyyy-MM-dd", "autoplayPolicy" to "wifi",
    "autoTranslate" to false, "pushEnabled" to true, "emailDigest" to "weekly")

/**
 * The saved values are added after the defaults, so a saved key wins, e.g. a saved autoplayPolicy
 * replaces wifi while every other key keeps its default.
 */
private fun settings(u: User) = JsonObject((json(settingDefaults) as JsonObject) + u.settings)

/**
 * Each of these is listed in the config with defaultTaskCost as its price.
 */
private val photoTasks = listOf("restore", "local_edit", "styleize", "replace_background", "scene_swap")

/**
 * The plan list is fixed: free is always marked current, whatever the caller's account.
 */
private val billing = mapOf(
    "plans" to listOf(
        mapOf("code" to "free", "name" to "免费版", "price" to 0, "currency" to "CNY", "storageBytes" to 5L * 1024 * 1024 * 1024, "aiImageDaily" to 20, "vipLevel" to 0, "isCurrent" to true),
        mapOf("code" to "pro_month", "name" to "专业版", "price" to 1800, "currency" to "CNY", "storageBytes" to 200L * 1024 * 1024 * 1024, "aiImageDaily" to 200,
            "aiVideoMonthly" to 30, "monthlyCredits" to 500, "vipLevel" to 1, "periodDays" to 30, "billingCycle" to "month", "isCurrent" to false)),
    "creditPacks" to listOf(mapOf("code" to "credits_100", "name" to "100 积分", "credits" to 100, "price" to 600, "currency" to "CNY")))

/**
 * Video task prices come from taskCosts and are null for a type without an entry; every feature
 * flag is set to true by associateWith.
 */
private fun Store.config() = mapOf("serverTime" to now(),
    "locales" to listOf(mapOf("code" to "zh-CN", "name" to "Chinese (Simplified)", "nativeName" to "简体中文"), mapOf("code" to "en", "name" to "English", "nativeName" to "English")),
    "visibilities" to listOf("private", "invite_only", "public"),
    "album" to mapOf("visibilityOptions" to listOf("private", "invite_only", "public").map { mapOf("code" to it) },
        "memberRoles" to listOf("owner", "member", "viewer").map { mapOf("code" to it) }),
    "shareLink" to mapOf("defaults" to mapOf("requireLogin" to false, "allowDownload" to false, "allowComment" to false, "locale" to "zh-CN"),
        "capabilities" to mapOf("password" to true, "maxUses" to true, "expiresIn" to true)),
    "ai" to mapOf("capabilities" to mapOf(
        "photo" to photoTasks.map { mapOf("code" to it, "status" to "available", "pointsCost" to defaultTaskCost) },
        "video" to listOf("motion", "album_video").map { mapOf("code" to it, "status" to "available", "pointsCost" to taskCosts[it]) }),
        "videoSubmissionEnabled" to true),
    "billing" to billing,
    "featureFlags" to listOf("aiEnabled", "aiVideoEnabled", "signinEnabled", "publicShareEnabled", "albumApiV2", "batchMediaUpload", "shareLinkGuestView",
        "videoUpload", "videoAiGeneration", "oauthGoogle", "signedDownloadUrl", "globalSearch", "userSettings", "paymentChannel").associateWith { true })

/**
 * The first template is the fallback when a video task names an unknown template code.
 */
private val templates = listOf(
    mapOf("code" to "memories", "name" to "回忆", "durationSec" to 30, "music" to "gentle"),
    mapOf("code" to "travel", "name" to "旅行", "durationSec" to 45, "music" to "upbeat"),
    mapOf("code" to "party", "name" to "派对", "durationSec" to 20, "music" to "dance"))

/**
 * Each helper adds a Route with its method, path and handler, in the order written; the handler
 * runs with the Call as receiver.
 */
val routes: List<Route> = buildList {
    fun get(p: String, h: Call.() -> Any?) = add(Route("GET", p, h))
    fun post(p: String, h: Call.() -> Any?) = add(Route("POST", p, h))
    fun put(p: String, h: Call.() -> Any?) = add(Route("PUT", p, h))
    fun delete(p: String, h: Call.() -> Any?) = add(Route("DELETE", p, h))

    // ---- AuthApi
    post("v1/auth/register") {
        // A blank email or mobile counts as absent, and email wins over mobile as the account
        // name.
        val email = body.str("email")?.trim()?.takeIf { it.isNotEmpty() }
        val mobile = body.str("mobile")?.trim()?.takeIf { it.isNotEmpty() }
        val account = email ?: mobile ?: fail("请填写邮箱或手机号")
        // Passwords shorter than 6 characters are rejected, the same rule as the password change.
        val password = body.req("password").takeIf { it.length >= 6 } ?: fail("密码至少 6 位")
        // Without a nickname the account's part before the @ is used; a mobile number has no @, so
        // the whole number becomes the nickname.
        session(store.register(account, email, mobile, body.str("nickname")?.trim()?.takeIf { it.isNotEmpty() } ?: account.substringBefore('@'), password))
    }
    post("v1/auth/login") {
        val account = body.req("account").trim()
        val password = body.req("password")
        // The account may be a username, email or mobile; accounts with a provider, such as those
        // made by Google sign-in, never match here.
        session(store.users.firstOrNull { account in listOf(it.username, it.email, it.mobile) && it.password == password && it.provider == null } ?: fail("账号或密码错误"))
    }
    post("v1/auth/google") {
        // Google sign-in stand-in: the id token's claims (a JWT's middle part) name the account; any other token is its own subject.
        val idToken = body.req("idToken")
        // The second dot-separated part is URL-safe Base64-decoded and parsed; a token with no
        // such part, bad Base64 or no JSON object gives null instead of an error.
        val claims = runCatching { Body(Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(idToken.split('.')[1]))) as JsonObject) }.getOrNull()
        // The hash is read as unsigned and written in hex, e.g. a hashCode of -1 gives
        // google_ffffffff; two subjects with the same hashCode share one account.
        val username = "google_" + (claims?.str("sub") ?: idToken).hashCode().toUInt().toString(16)
        // An existing account is reused; otherwise one is registered with a random password and
        // provider google, so it cannot be used with the password login.
        session(store.users.firstOrNull { it.username == username }
            ?: store.register(username, claims?.str("email"), null, claims?.str("name") ?: "Google 用户", uuid(), "google"))
    }
    // user is evaluated and its value dropped, so whatever its getter checks runs before the token
    // is removed.
    post("v1/auth/logout") { user; store.tokens.remove(token) }
    post("v1/auth/forgot-password") {
        val email = body.req("email").trim()
        // An unknown email changes nothing and answers the same as a known one; a known one gets a
        // reset token stored under a fresh random key.
        store.users.firstOrNull { it.email == email }?.let { store.resetTokens[uuid()] = it.id }
    }
    post("v1/auth/sync") { store.sessionJson(user, token!!) }
    delete("v1/user/me") {
        val u = user
        // Owned albums are deleted from a filtered copy, since deleteAlbum removes them from
        // albums; memberships, tokens and device registrations of the user go next, then the user.
        store.albums.filter { it.ownerId == u.id }.forEach { store.deleteAlbum(it) }
        store.members.removeAll { it.userId == u.id }
        store.tokens.values.removeAll { it == u.id }
        store.devices.values.removeAll { it == u.id }
        store.users.remove(u)
    }

    // ---- UserApi
    get("v1/app/bootstrap") {
        // userOrNull lets signed-out callers bootstrap; the user-dependent fields are then null.
        val u = userOrNull
        mapOf("serverTime" to now(), "currentUser" to u?.let(store::userJson), "usage" to u?.let { store.usage(it) }, "config" to store.config(),
            "billing" to billing, "settings" to u?.let(::settings))
    }
    get("v1/user/profile") { store.userJson(user) }
    put("v1/user/profile") {
        val u = user
        // Only fields present in the body change; a nickname is trimmed and may not be empty,
        // while bio, avatar and locale are stored as sent.
        body.str("nickname")?.trim()?.let { u.nickname = it.ifEmpty { fail("昵称不能为空") } }
        body.str("bio")?.let { u.bio = it }
        body.str("avatar")?.let { u.avatar = it }
        body.str("locale")?.let { u.locale = it }
        store.userJson(u)
    }
    get("v1/user/uploads") { page(store.media.filter { it.uploaderId == uid && !it.isAi && !it.hidden }.sortedByDescending { it.id }) { store.mediaJson(it, uid) } }
    get("v1/user/creations") { page(store.media.filter { it.uploaderId == uid && it.isAi && !it.hidden }.sortedByDescending { it.id }) { store.mediaJson(it, uid) } }
    get("v1/user/achievements") {
        // Hidden media count here too, since only the uploader is checked.
        val mine = store.media.filter { it.uploaderId == uid }
        // progress is capped at target while unlocked compares the raw count, e.g. 150 uploads for
        // uploads_100 give progress 100 and unlocked true.
        fun ach(code: String, type: String, name: String, description: String, target: Int, reward: Int, progress: Int) =
            mapOf("code" to code, "type" to type, "name" to name, "description" to description, "target" to target, "reward" to reward,
                "progress" to minOf(progress, target), "unlocked" to (progress >= target))
        listOf(
            ach("first_upload", "upload", "初次上传", "上传第一张照片", 1, 10, mine.count { !it.isAi }),
            ach("uploads_100", "upload", "百张影像", "上传 100 张照片", 100, 50, mine.count { !it.isAi }),
            ach("first_comment", "comment", "初次评论", "发表第一条评论", 1, 5, store.comments.count { it.userId == uid }),
            ach("first_ai", "ai", "AI 创作者", "完成第一次 AI 创作", 1, 10, mine.count { it.isAi }),
            ach("streak_7", "checkin", "连续签到 7 天", "连续 7 天每日签到", 7, 30, store.streak(uid)))
    }
    get("v1/user/settings") { settings(user) }
    put("v1/user/settings") {
        val u = user
        // Values are stored as the raw JSON elements sent, with no type check against the
        // defaults.
        settingDefaults.keys.forEach { k -> body.el(k)?.let { u.settings[k] = it } }
        settings(u)
    }
    post("v1/user/avatar") {
        val u = user
        val file = parts()["file"] ?: fail("缺少文件")
        // The extension is the text after the file name's last dot; a name without a dot or no
        // file name gives jpg.
        val key = "avatars/${u.id}/${uuid()}.${file.filename?.substringAfterLast('.', "jpg") ?: "jpg"}"
        store.objects[key] = Stored(file.bytes, file.type ?: "image/jpeg", file.filename)
        u.avatar = store.url(key)
        obj("avatar" to u.avatar)
    }
    put("v1/user/password") {
        val u = user
        // The old password is compared as stored, and the new one must have at least 6 characters.
        if (body.req("oldPassword") != u.password) fail("原密码错误")
        u.password = body.req("newPassword").takeIf { it.length >= 6 } ?: fail("密码至少 6 位")
    }

    // ---- AlbumApi
    get("v1/albums") {
        val status = q("status")
        // A missing status or all lists every album the caller is a member of; the list is newest
        // updatedAt first, with ties broken by higher id.
        page(store.albums.filter { store.member(it.id, uid) != null && (status == null || status == "all" || it.status == status) }
            .sortedWith(compareByDescending<Album> { it.updatedAt }.thenByDescending { it.id })) { store.albumJson(it, uid) }
    }
    post("v1/albums") {
        // The title is trimmed and may not be empty; visibility defaults to invite_only and the
        // default locale to zh-CN.
        val a = Album(store.nextId(), uid, body.req("title").trim().ifEmpty { fail("请填写相册标题") }, body.str("description"),
            body.str("visibility") ?: "invite_only", body.str("defaultLocale") ?: "zh-CN")
        // Each allowMember flag changes only when the body carries it.
        body.bool("allowMemberUpload")?.let { a.allowMemberUpload = it }
        body.bool("allowMemberComment")?.let { a.allowMemberComment = it }
        body.bool("allowMemberAi")?.let { a.allowMemberAi = it }
        body.bool("allowMemberExport")?.let { a.allowMemberExport = it }
        store.albums += a
        // The creator's owner membership is what later store.member and store.need lookups find
        // for this album.
        store.members += Member(a.id, uid, "owner")
        store.albumJson(a, uid)
    }
    get("v1/albums/{id}") { store.albumJson(store.need(store.album(id()), uid, "canView"), uid) }
    put("v1/albums/{id}") {
        val a = store.need(store.album(id()), uid, "canManage")
        body.str("title")?.trim()?.let { a.title = it.ifEmpty { fail("请填写相册标题") } }
        body.str("description")?.let { a.description = it }
        body.str("visibility")?.let { a.visibility = it }
        // The cover must be a media of this same album.
        body.int("coverMediaId")?.let { c -> a.coverMediaId = store.mediaOf(c).takeIf { it.albumId == a.id }?.id ?: fail("封面不在此相册中") }
        // updatedAt moves on every update, even when the body changed nothing, which moves the
        // album up in the list order.
        a.updatedAt = now()
        store.albumJson(a, uid)
    }
    // Only the owner may delete, so managers with canManage get the denied answer.
    delete("v1/albums/{id}") { store.album(id()).takeIf { it.ownerId == uid }?.let { store.deleteAlbum(it) } ?: denied("只有相册所有者可以删除相册") }
    put("v1/albums/{id}/archive") {
        val a = store.need(store.album(id()), uid, "canManage")
        // Any status other than archived becomes archived, and archived goes back to active.
        a.status = if (a.status == "archived") "active" else "archived"
        a.updatedAt = now()
        obj("status" to a.status)
    }
    post("v1/albums/{id}/leave") {
        val a = store.album(id())
        // The owner may not leave; a non-member trying to leave gets not found.
        if (a.ownerId == uid) fail("相册所有者不能退出相册")
        store.members.remove(store.member(a.id, uid) ?: notFound("你不是相册成员"))
    }
    get("v1/albums/{id}/members") {
        val a = store.need(store.album(id()), uid, "canView")
        // sortedBy is stable, so the owner comes first and the other members keep their stored
        // order, 50 per page.
        page(store.members.filter { it.albumId == a.id }.sortedBy { if (it.role == "owner") 0 else 1 }, 50) { store.memberJson(it) }
    }
    put("v1/albums/{id}/members/{userId}") {
        val a = store.need(store.album(id()), uid, "canManage")
        // The owner's row is excluded, so its role and flags can never be edited here; the only
        // roles accepted are member and viewer.
        val m = store.member(a.id, id("userId"))?.takeIf { it.role != "owner" } ?: notFound("成员不存在")
        body.str("role")?.let { m.role = it.takeIf { r -> r == "member" || r == "viewer" } ?: fail("无效的角色") }
        body.bool("isManager")?.let { m.isManager = it }
        body.bool("canUpload")?.let { m.canUpload = it }
        body.bool("canComment")?.let { m.canComment = it }
        body.bool("canAi")?.let { m.canAi = it }
        body.bool("canExport")?.let { m.canExport = it }
    }
    delete("v1/albums/{id}/members/{userId}") {
        val a = store.need(store.album(id()), uid, "canManage")
        // The owner's membership is excluded here too, so a manager cannot remove the owner.
        store.members.remove(store.member(a.id, id("userId"))?.takeIf { it.role != "owner" } ?: notFound("成员不存在"))
    }
    get("v1/albums/{id}/sections") {
        val a = store.need(store.album(id()), uid, "canView")
        mapOf("items" to store.sections.filter { it.albumId == a.id }.map(store::sectionJson))
    }
    post("v1/albums/{id}/sections") {
        // Creating a section needs only canUpload, while renaming and deleting one need canManage.
        val a = store.need(store.album(id()), uid, "canUpload")
        Section(store.nextId(), a.id, body.req("name").trim().ifEmpty { fail("请填写分组名称") }, body.str("description"))
            .also { store.sections += it }.let(store::sectionJson)
    }
    put("v1/albums/{id}/sections/{sid}") {
        val a = store.need(store.album(id()), uid, "canManage")
        val s = store.sections.firstOrNull { it.id == id("sid") && it.albumId == a.id } ?: notFound("分组不存在")
        s.name = body.req("name").trim().ifEmpty { fail("请填写分组名称") }
        body.str("description")?.let { s.description = it }
        s.updatetime = now()
    }
    delete("v1/albums/{id}/sections/{sid}") {
        val a = store.need(store.album(id()), uid, "canManage")
        val s = store.sections.firstOrNull { it.id == id("sid") && it.albumId == a.id } ?: notFound("分组不存在")
        store.sections.remove(s)
        // Media of the deleted section stay in the album with sectionId 0, the value used for no
        // section elsewhere.
        store.media.filter { it.sectionId == s.id }.forEach { it.sectionId = 0 }
    }

    // ---- MediaApi and the upload protocol
    get("v1/albums/{id}/media/upload-policy") { uploadPolicy("albums/${store.need(store.album(id()), uid, "canUpload").id}/$uid/") }
    post("v1/albums/{id}/media/multipart-init") {
        val a = store.need(store.album(id()), uid, "canUpload")
        // The extension is lowercased and defaults to bin; the key sits under the album and caller
        // prefix that POST albums/{id}/media also checks.
        val ext = body.req("filename").substringAfterLast('.', "bin").lowercase()
        val up = Upload(a.id, "albums/${a.id}/$uid/${uuid()}.$ext", body.req("contentType"), body.req("filename"))
        val uploadId = uuid()
        store.uploads[uploadId] = up
        // The limits are 5 MiB recommended and 100 KiB minimum per part, 10000 parts and 2 GiB in
        // all; the upload expires 86400 after now().
        obj("objectKey" to up.key, "uploadId" to uploadId, "contentType" to up.contentType, "recommendedPartSize" to 5L * 1024 * 1024,
            "minPartSize" to 100L * 1024, "maxParts" to 10000, "maxSize" to 2L * 1024 * 1024 * 1024, "expire" to now() + 86400)
    }
    post("v1/media/multipart-sign") {
        val uploadId = body.req("uploadId")
        // uploadId and objectKey must both match the stored upload, so a key from another upload
        // is refused.
        val up = store.uploads[uploadId]?.takeIf { it.key == body.req("objectKey") } ?: notFound("上传不存在")
        store.need(store.album(up.albumId), uid, "canUpload")
        obj("parts" to body.ints("partNumbers").map { mapOf("partNumber" to it, "url" to "${store.url(up.key)}?uploadId=$uploadId&partNumber=$it") },
            "expire" to now() + 3600)
    }
    post("v1/media/multipart-complete") {
        val uploadId = body.req("uploadId")
        val up = store.uploads[uploadId]?.takeIf { it.key == body.req("objectKey") } ?: notFound("上传不存在")
        val a = store.need(store.album(body.int("albumId") ?: up.albumId), uid, "canUpload")
        // Parts are sorted by number, so the bytes join in part order whatever order the client
        // listed them in, e.g. 2 then 1 is joined as 1 then 2.
        val listed = (body.el("parts") as? JsonArray).orEmpty().map { Body(it as JsonObject) }.sortedBy { it.int("partNumber") }
        if (listed.isEmpty()) fail("缺少分片")
        val data = listed.fold(ByteArray(0)) { acc, p ->
            val bytes = up.parts[p.int("partNumber")] ?: fail("分片 ${p.int("partNumber")} 未上传")
            // Each listed part must have been uploaded and its ETag, with surrounding quotes
            // trimmed, must equal md5 of its bytes; uploaded parts the body does not list are left
            // out.
            if (p.str("etag")?.trim('"') != md5(bytes)) fail("分片 ${p.int("partNumber")} 的 ETag 不符")
            acc + bytes
        }
        store.objects[up.key] = Stored(data, body.str("mimeType") ?: up.contentType, up.filename)
        // The upload entry is removed once the object is stored, so the same uploadId cannot be
        // completed twice.
        store.uploads.remove(uploadId)
        // A thumbnail key is kept only if that object exists; the section is taken from the body
        // as given, 0 when absent.
        val m = store.addMedia(a.id, body.int("sectionId") ?: 0, uid, up.key, body.str("thumbnailKey")?.takeIf { it in store.objects },
            body.str("mimeType") ?: up.contentType, data.size.toLong(), body)
        // Each completed upload earns one point.
        store.addPoints(user, "upload", 1, "上传奖励", m.id)
        store.mediaJson(m, uid)
    }
    post("v1/albums/{id}/media") {
        val a = store.need(store.album(id()), uid, "canUpload")
        val key = body.req("ossKey")
        // The object must already be stored and its key must lie under this album's prefix.
        val stored = store.objects[key]?.takeIf { key.startsWith("albums/${a.id}/") } ?: fail("文件尚未上传")
        // A section id from another album, or none, becomes 0.
        val section = body.int("sectionId")?.takeIf { s -> store.sections.any { it.id == s && it.albumId == a.id } } ?: 0
        val m = store.addMedia(a.id, section, uid, key, body.str("thumbnailKey")?.takeIf { it in store.objects },
            body.str("mimeType") ?: "image/jpeg", stored.bytes.size.toLong(), body)
        store.addPoints(user, "upload", 1, "上传奖励", m.id)
        store.mediaJson(m, uid)
    }
    get("v1/albums/{id}/media") {
        val a = store.need(store.album(id()), uid, "canView")
        val section = q("section_id")?.toIntOrNull()
        val type = q("media_type")
        // rootId == null keeps originals only, so edited versions do not appear in the list; a
        // non-numeric section_id gives null and no section filter.
        page(store.albumMedia(a.id).filter { it.rootId == null && (section == null || it.sectionId == section) && (type == null || it.mediaType == type) }
            .sortedByDescending { it.id }) { store.mediaJson(it, uid) }
    }
    post("v1/media/batch-move") {
        // The target album needs canUpload; each item needs the caller to be its uploader or a
        // manager of its current album.
        val target = store.need(store.album(body.int("albumId") ?: fail("缺少参数 albumId")), uid, "canUpload")
        val section = body.int("sectionId")?.takeIf { s -> store.sections.any { it.id == s && it.albumId == target.id } } ?: 0
        val moved = body.ints("mediaIds").count { id ->
            val m = store.media.firstOrNull { it.id == id }
            val ok = m != null && (m.uploaderId == uid || store.perms(store.album(m.albumId), uid)["canManage"] == true)
            // Every media sharing the item's root moves with it, so a whole version family changes
            // album and section together.
            if (ok) store.media.filter { store.root(it) == store.root(m) }.forEach { it.albumId = target.id; it.sectionId = section }
            ok
        }
        // failedCount is the number of ids sent minus those moved, so a duplicated id counts
        // twice, e.g. [5, 5, 9] with 9 missing gives 2 moved and 1 failed.
        obj("movedCount" to moved, "failedCount" to body.ints("mediaIds").size - moved)
    }
    get("v1/media/{id}") {
        val m = ownMedia()
        // Hidden media answer not found even to users who can view the album.
        if (m.hidden) notFound("媒体已隐藏")
        obj("item" to store.mediaJson(m, uid), "versions" to store.versions(m).map { store.mediaJson(it, uid) },
            "comments" to store.comments.filter { it.mediaId == m.id }.take(20).map { store.commentJson(it, uid) },
            "permissions" to store.perms(store.album(m.albumId), uid))
    }
    delete("v1/media/{id}") {
        val m = store.mediaOf(id())
        if (m.uploaderId != uid) store.need(store.album(m.albumId), uid, "canManage")
        // Removing a root also removes every media whose rootId is its id; removing a version
        // removes only that one.
        store.deleteMedia(store.media.filter { it.id == m.id || (m.rootId == null && it.rootId == m.id) }.map { it.id }.toSet())
    }
    put("v1/media/{id}/cover-pin") {
        val m = store.mediaOf(id())
        val a = store.need(store.album(m.albumId), uid, "canManage")
        // pinned 1 sets the cover; any other value clears it only if this media is the current
        // cover.
        if (body.int("pinned") == 1) a.coverMediaId = m.id else if (a.coverMediaId == m.id) a.coverMediaId = null
    }
    post("v1/media/{id}/vote") {
        val m = ownMedia()
        toggle(m.votes) { m.votes.size }.also {
            // After the toggle, uid in votes means the caller has just voted, so each new upvote
            // on someone else's media awards a point and sends a notice.
            if (uid in m.votes && m.uploaderId != uid) {
                store.user(m.uploaderId)?.let { up -> store.addPoints(up, "upvote_received", 1, "收到点赞", m.id) }
                store.notify(m.uploaderId, "upvote", "${user.nickname} 赞了你的照片", m.title ?: "")
            }
        }
    }
    get("v1/media/{id}/download") {
        val m = ownMedia()
        // The expiry is only reported as 600 after now().
        obj("downloadUrl" to store.url(m.key), "filename" to m.key.substringAfterLast('/'), "mimeType" to m.mimeType, "fileSize" to m.fileSize, "expiresAt" to now() + 600)
    }
    post("v1/media/{id}/report") {
        val m = ownMedia()
        // Reports are keyed by user, so reporting again only replaces the reason; the third
        // distinct reporter hides the media.
        m.reports[uid] = body.req("reason")
        if (m.reports.size >= 3) m.hidden = true
        obj("autoHidden" to m.hidden)
    }
    post("v1/media/{id}/comments") {
        // Commenting needs canComment on the album, not just viewing.
        val m = ownMedia(perm = "canComment")
        store.commentJson(addComment(m, user, ""), uid)
    }
    get("v1/media/{id}/comments") {
        val m = ownMedia()
        page(store.comments.filter { it.mediaId == m.id }) { store.commentJson(it, uid) }
    }
    delete("v1/media/{mediaId}/comments/{commentId}") {
        val m = store.mediaOf(id("mediaId"))
        val c = store.comments.firstOrNull { it.id == id("commentId") && it.mediaId == m.id } ?: notFound("评论不存在")
        // Authors may delete their own comments; anyone else needs canManage.
        if (c.userId != uid) store.need(store.album(m.albumId), uid, "canManage")
        // The comment goes together with every comment whose parentId is its id.
        store.comments.removeAll { it.id == c.id || it.parentId == c.id }
    }
    post("v1/media/{mediaId}/comments/{commentId}/vote") {
        val m = ownMedia("mediaId")
        val c = store.comments.firstOrNull { it.id == id("commentId") && it.mediaId == m.id } ?: notFound("评论不存在")
        // Voting on a comment needs only canView on its media.
        toggle(c.votes) { c.votes.size }
    }

    // ---- PersonApi (a space is an album)
    fun Call.personsOf(albums: List<Album>, per: Int = 30): JsonObject {
        // The q filter is a case-insensitive substring match on the name; persons with more faces
        // come first.
        val text = q("q")?.lowercase()
        val ids = albums.map { it.id }.toSet()
        return page(store.persons.filter { it.spaceId in ids && (text == null || it.name.lowercase().contains(text)) }
            .sortedByDescending { store.personFaces(it).size }, per) { store.personJson(it) }
    }
    get("v1/spaces/{id}/persons") { personsOf(listOf(store.need(store.album(id()), uid, "canView"))) }
    get("v1/persons") { personsOf(viewable()) }
    get("v1/spaces/{spaceId}/faces/untagged") {
        val a = store.need(store.album(id("spaceId")), uid, "canView")
        val list = store.untagged(a.id)
        page(list, 30, mapOf("totalFaces" to list.size)) { store.untaggedJson(it) }
    }
    get("v1/faces/untagged") {
        val ids = viewable().map { it.id }.toSet()
        // untagged(null) covers all spaces, and the filter keeps only faces on media in albums the
        // caller is a member of.
        val list = store.untagged(null).filter { f -> store.mediaOf(f.photoId).albumId in ids }
        page(list, 30, mapOf("totalFaces" to list.size)) { store.untaggedJson(it) }
    }
    get("v1/photos/{photoId}/faces") { store.faces.filter { it.photoId == ownMedia("photoId").id && !it.ignored }.map(store::faceJson) }
    get("v1/spaces/{spaceId}/persons/{personId}/photos") {
        store.need(store.album(id("spaceId")), uid, "canView")
        // Each face becomes its own entry, so a photo with two faces of the person appears twice;
        // entries carry the face id and location.
        page(store.personFaces(person()).sortedByDescending { it.photoId }, 100) { f ->
            JsonObject(store.mediaJson(store.mediaOf(f.photoId), uid) + mapOf("photoPersonId" to json(f.id), "faceLocation" to f.location))
        }
    }
    put("v1/spaces/{spaceId}/persons/{personId}") {
        store.need(store.album(id("spaceId")), uid, "canUpload")
        // Renaming needs canUpload, and the trimmed name may not be empty.
        person().also { it.name = body.req("name").trim().ifEmpty { fail("请填写名字") } }.let(store::personJson)
    }
    put("v1/spaces/{spaceId}/persons/{personId}/cover") {
        store.need(store.album(id("spaceId")), uid, "canUpload")
        val p = person()
        // The chosen face must already belong to this person.
        val face = store.faces.firstOrNull { it.id == body.int("photoPersonId") && it.personId == p.id } ?: notFound("人脸不属于此人物")
        p.coverFaceId = face.id
        p.coverSource = "manual"
        obj("id" to p.id, "coverFaceId" to p.coverFaceId, "coverSource" to p.coverSource)
    }
    post("v1/photos/{photoId}/faces/tag") {
        val m = ownMedia("photoId", "canUpload")
        val face = store.faces.firstOrNull { it.id == body.int("faceId") && it.photoId == m.id } ?: notFound("人脸不存在")
        face.taggedBy = uid
        face.isManual = true
        // isStranger 1 marks the face ignored, detaches any person and returns early with id 0 and
        // an empty name.
        if (body.int("isStranger") == 1) {
            face.ignored = true
            face.personId = null
            return@post obj("id" to 0, "name" to "")
        }
        val name = body.str("personName")?.trim()?.takeIf { it.isNotEmpty() }
        // A given personId must be in the photo's space; without one, a person of that space with
        // the same name ignoring case is used, else a new one is created, and with neither id nor
        // name the request fails.
        val p = body.int("personId")?.let { pid -> store.persons.firstOrNull { it.id == pid && it.spaceId == m.albumId } ?: notFound("人物不存在") }
            ?: store.persons.firstOrNull { it.spaceId == m.albumId && name != null && it.name.equals(name, true) }
            ?: Person(store.nextId(), m.albumId, name ?: fail("请选择人物或填写名字")).also { store.persons += it }
        face.personId = p.id
        face.ignored = false
        store.personJson(p)
    }
    post("v1/spaces/{spaceId}/persons/merge") {
        val a = store.need(store.album(id("spaceId")), uid, "canUpload")
        val target = store.persons.firstOrNull { it.id == body.int("targetId") && it.spaceId == a.id } ?: notFound("人物不存在")
        // The target is dropped from the sources so it is never removed, and all sources are
        // looked up before any change, so one unknown id leaves everything as it was.
        val sources = body.ints("sourceIds").filter { it != target.id }.map { s -> store.persons.firstOrNull { it.id == s && it.spaceId == a.id } ?: notFound("人物不存在") }
        // Faces move to the target before their source person is removed.
        sources.forEach { s -> store.faces.filter { it.personId == s.id }.forEach { it.personId = target.id }; store.persons.remove(s) }
    }
    delete("v1/photos/{photoId}/faces/{faceId}") {
        val m = ownMedia("photoId", "canUpload")
        store.faces.remove(store.faces.firstOrNull { it.id == id("faceId") && it.photoId == m.id } ?: notFound("人脸不存在"))
    }

    // ---- ShareLinkApi
    get("v1/share-links/{code}") {
        // Link details need no grant; only expired and exhausted links are refused, and an empty
        // link title falls back to the album title.
        val l = usable(store.link(params["code"]!!))
        val a = store.album(l.albumId)
        obj("code" to l.code, "title" to l.title.ifEmpty { a.title }, "locale" to l.locale, "requiresPassword" to (l.password != null),
            "requireLogin" to l.requireLogin, "permissions" to store.sharePerms(l), "expiresAt" to l.expiresAt, "maxUses" to l.maxUses,
            "usedCount" to l.usedCount, "album" to mapOf("id" to a.id, "title" to a.title, "description" to (a.description ?: ""),
                "coverUrl" to (store.cover(a)?.let(store::thumb) ?: "")))
    }
    post("v1/share-links/{code}/access") {
        val l = usable(store.link(params["code"]!!))
        val u = userOrNull
        if (l.requireLogin && u == null) throw ApiError(401, 401, "请先登录")
        if (l.password != null && body.str("password") != l.password) fail("密码错误")
        // Every successful access counts one use, repeat visits by the same visitor included.
        l.usedCount++
        // A signed-in visitor joins the album: as a member when the link lets guests upload, else as a viewer.
        if (u != null && store.member(l.albumId, u.id) == null) {
            store.members += Member(l.albumId, u.id, if (l.perms["allowUpload"] == true) "member" else "viewer")
            store.notify(store.album(l.albumId).ownerId, "member_joined", "${u.nickname} 加入了相册", store.album(l.albumId).title)
        }
        val grant = uuid()
        // The grant holds the link code and an expiry 7200 after now(), the pair that shared()
        // checks.
        store.shareTokens[grant] = l.code to now() + 7200
        obj("accessToken" to grant, "expiresIn" to 7200, "permissions" to store.sharePerms(l), "spaceId" to l.albumId)
    }
    get("v1/share-links/{code}/media") {
        val l = shared()
        // Originals only, newest first, 30 per page; a signed-in visitor's id is passed for their
        // own vote state.
        page(store.albumMedia(l.albumId).filter { it.rootId == null }.sortedByDescending { it.id }, 30) { store.mediaJson(it, userOrNull?.id) }
    }
    get("v1/share-links/{code}/media/{mediaId}") { shared().let { store.mediaJson(sharedMedia(it), userOrNull?.id) } }
    get("v1/share-links/{code}/media/{mediaId}/comments") {
        val m = sharedMedia(shared())
        page(store.comments.filter { it.mediaId == m.id }) { store.commentJson(it, userOrNull?.id) }
    }
    post("v1/share-links/{code}/media/{mediaId}/comments") {
        val l = shared()
        // Commenting needs allowComment to be true; when the link requires login, reading user
        // runs its check first, and guests are named by the fixed guest text.
        if (l.perms["allowComment"] != true) denied("此分享不允许评论")
        if (l.requireLogin) user
        store.commentJson(addComment(sharedMedia(l), userOrNull, "访客"), userOrNull?.id)
    }
    post("v1/albums/{albumId}/share-links") {
        val a = store.need(store.album(id("albumId")), uid, "canManage")
        // The 8-character code is regenerated until no link uses it, so codes stay unique among
        // current links.
        val code = generateSequence { uuid().take(8) }.first { c -> store.links.none { it.code == c } }
        ShareLink(store.nextId(), code, a.id, uid, body).also { store.links += it }.let(store::shareJson)
    }
    get("v1/albums/{albumId}/share-links") {
        val a = store.need(store.album(id("albumId")), uid, "canManage")
        store.links.filter { it.albumId == a.id }.sortedByDescending { it.id }.map(store::shareJson)
    }
    delete("v1/albums/{albumId}/share-links/{code}") {
        val a = store.need(store.album(id("albumId")), uid, "canManage")
        val l = store.links.firstOrNull { it.code == params["code"] && it.albumId == a.id } ?: notFound("分享链接不存在")
        store.links.remove(l)
        // Removing a link also drops every grant issued for its code.
        store.shareTokens.values.removeAll { it.first == l.code }
    }

    // ---- AiTaskService
    post("v1/media/{id}/ai/tasks") {
        val m = ownMedia()
        // ownMedia only needs canView here; createTask then demands canAi on the same album.
        createTask(body.req("taskType"), m.albumId, m.id, mapOf("options" to body.el("options"), "reference_images" to body.el("referenceImages"), "regions" to body.el("regions")))
    }
    post("v1/media/{id}/ai/motion-tasks") {
        val m = ownMedia()
        // Defaults are 5 seconds, subtle_camera_move and 1:1.
        createTask("motion", m.albumId, m.id, mapOf("options" to mapOf("durationSec" to (body.int("durationSec") ?: 5),
            "motionIntent" to (body.str("motionIntent") ?: "subtle_camera_move"), "aspectRatio" to (body.str("aspectRatio") ?: "1:1"))))
    }
    post("v1/albums/{id}/ai/video-tasks") {
        val a = store.album(id())
        val ids = body.ints("mediaIds")
        // The count must be 2 to 30 and every id must be a media of this album; canAi on the album
        // is checked inside createTask.
        if (ids.size !in 2..30) fail("请选择 2 到 30 个媒体")
        ids.forEach { i -> if (store.media.none { it.id == i && it.albumId == a.id }) notFound("媒体不存在") }
        // An unknown or missing template code falls back to the first template, whose duration is
        // also the default.
        val template = templates.firstOrNull { it["code"] == body.str("templateCode") } ?: templates[0]
        createTask("album_video", a.id, null, mapOf("options" to mapOf("templateCode" to template["code"], "aspectRatio" to body.str("aspectRatio"),
            "durationSec" to (body.int("durationSec") ?: template["durationSec"]), "musicCode" to body.str("musicCode"),
            "subtitleLocale" to body.str("subtitleLocale"), "title" to body.str("title")), "media_ids" to ids), ids)
    }
    get("v1/ai/tasks") {
        val status = q("status")?.split(',')
        // Each of the caller's tasks is passed to store.advance before the status filter, which
        // takes a comma-separated list.
        val list = store.tasks.filter { it.userId == uid }.onEach(store::advance).filter { status == null || it.status in status }
        page(list.sortedByDescending { it.id }) { store.taskJson(it) }
    }
    get("v1/ai/tasks/{id}") { task().also(store::advance).let(store::taskJson) }
    post("v1/ai/tasks/{id}/cancel") {
        val t = task()
        // Only a processing task can be cancelled; its whole cost is refunded as points.
        if (t.status != "processing") fail("任务已结束，无法取消")
        t.status = "cancelled"
        t.refunded = t.cost
        t.updatetime = now()
        store.addPoints(user, "ai_refund", t.cost, "取消任务退款", t.id)
        obj("taskId" to t.id, "status" to t.status, "pointsRefunded" to t.refunded)
    }
    // Deleting a task gives no refund.
    delete("v1/ai/tasks/{id}") { store.tasks.remove(task()) }
    post("v1/media/{id}/ai/caption") {
        val m = ownMedia(perm = "canAi")
        // The same media is repeated count times, clamped to 1..10, so each copy takes the next
        // wording, e.g. count 5 gives wordings 0, 1, 2, 0, 1.
        captions(List(body.int("count")?.coerceIn(1, 10) ?: 1) { m }, store.album(m.albumId))
    }
    post("v1/albums/{id}/ai/captions") {
        val a = store.need(store.album(id()), uid, "canAi")
        // Originals only, the first count of them, clamped to 1..50 with 10 by default.
        captions(store.albumMedia(a.id).filter { it.rootId == null }.take(body.int("count")?.coerceIn(1, 50) ?: 10), a)
    }
    post("v1/albums/{id}/ai/story") {
        val a = store.need(store.album(id()), uid, "canAi")
        // Counts cover every media of the album, versions included, and section names are listed
        // in stored order.
        val list = store.albumMedia(a.id)
        val names = store.sections.filter { it.albumId == a.id }.map { it.name }
        val en = (body.str("locale") ?: "zh-CN").startsWith("en")
        val story = if (en) "\"${a.title}\" holds ${list.count { it.mediaType == "image" }} photos and ${list.count { it.mediaType == "video" }} videos" +
            (if (names.isEmpty()) "." else ", in ${names.joinToString(", ")}.")
        else "「${a.title}」收录了 ${list.count { it.mediaType == "image" }} 张照片和 ${list.count { it.mediaType == "video" }} 段视频" +
            (if (names.isEmpty()) "。" else "，分为${names.joinToString("、")}。")
        obj("locale" to (body.str("locale") ?: "zh-CN"), "tone" to (body.str("tone") ?: "warm"), "title" to a.title, "story" to story)
    }
    get("v1/ai/video-templates") {
        obj("items" to templates, "aspectRatios" to listOf("9:16", "16:9", "1:1"), "maxMediaPerVideo" to 30, "minMediaPerVideo" to 2)
    }

    // ---- BoardApi
    get("v1/boards") { page(store.boards.filter { it.ownerId == uid }.sortedByDescending { it.updatedAt }) { store.boardSummary(it) } }
    post("v1/boards") {
        // A client may choose the id; otherwise a random UUID is used, hyphens kept, unlike
        // uuid(); an id taken by any owner is refused.
        val id = body.str("id")?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString()
        if (store.boards.any { it.id == id }) fail("画板已存在")
        Board(id, uid, body.req("title"), body.el("document") ?: JsonObject(emptyMap())).also { store.boards += it }.let(store::boardJson)
    }
    get("v1/boards/{id}") { store.boardJson(board()) }
    put("v1/boards/{id}") {
        val b = board()
        // The client must send the revision it edited; e.g. base 4 against revision 4 passes and
        // the board moves to revision 5.
        conflict(b, body.int("baseRevision"))
        body.str("title")?.let { b.title = it }
        body.el("document")?.let { b.document = it }
        b.revision++
        b.updatedAt = java.time.Instant.now().toString()
        store.boardJson(b)
    }
    delete("v1/boards/{id}") { store.boards.remove(board()) }
    get("v1/boards/{id}/assets/upload-policy") { uploadPolicy("boards/${board().id}/$uid/") }
    post("v1/boards/{id}/assets") {
        val b = board()
        val key = body.req("ossKey")
        // The object must be stored under this board's prefix; the asset record is appended to
        // boardAssets and its size comes from the stored bytes.
        val stored = store.objects[key]?.takeIf { key.startsWith("boards/${b.id}/") } ?: fail("文件尚未上传")
        obj("id" to body.req("id"), "kind" to "image", "url" to store.url(key), "width" to body.int("width"), "height" to body.int("height"),
            "mimeType" to (body.str("mimeType") ?: stored.contentType), "fileSize" to stored.bytes.size).also { store.boardAssets += it }
    }
    post("v1/boards/{id}/publish") {
        val b = board()
        // The revision is taken from the body, then the query, then the current revision, so a
        // request naming none always passes.
        conflict(b, body.int("revision") ?: body.int("version") ?: q("revision")?.toIntOrNull() ?: q("version")?.toIntOrNull() ?: b.revision)
        b.publishedRevision = b.revision
        store.boardJson(b)
    }

    // ---- SigninApi
    get("v1/signin") {
        val u = user
        // Days are LocalDate strings in the server's default zone, so todayChecked looks up
        // today's key in the check-in map.
        obj("todayChecked" to (LocalDate.now().toString() in store.signinDates(uid)), "streakDays" to store.streak(uid), "pointsPerDay" to store.signinPoints, "currentScore" to u.score)
    }
    get("v1/signin/log") { page(store.signinDates(uid).entries.reversed()) { mapOf("date" to it.key, "createtime" to it.value) } }
    get("v1/signin/month") {
        // Only the first seven characters, the yyyy-MM part, are used as the month.
        val month = q("date")?.take(7) ?: LocalDate.now().toString().take(7)
        val dates = store.signinDates(uid).keys.filter { it.startsWith(month) }
        obj("month" to month, "checkedDates" to dates, "count" to dates.size)
    }
    post("v1/signin") {
        val u = user
        val today = LocalDate.now().toString()
        if (today in store.signinDates(uid)) fail("今天已经签到过了")
        store.signinDates(uid)[today] = now()
        // The streak is computed after today is recorded, so it includes today; every seventh day
        // of a streak adds 20 points, e.g. day 14 earns signinPoints + 20.
        val streak = store.streak(uid)
        val earned = store.signinPoints + if (streak % 7 == 0) 20 else 0
        store.addPoints(u, "checkin", earned, "每日签到")
        obj("pointsEarned" to earned, "success" to true, "points" to earned, "balance" to u.score, "streakDays" to streak)
    }
    post("v1/signin/fillup") {
        val u = user
        val date = runCatching { LocalDate.parse(body.req("date")) }.getOrNull() ?: fail("日期格式应为 yyyy-MM-dd")
        // The date must be before today but not more than 30 days back; exactly 30 days ago is
        // still accepted, since isBefore is strict.
        if (!date.isBefore(LocalDate.now())) fail("只能补签今天以前的日期")
        if (date.isBefore(LocalDate.now().minusDays(30))) fail("只能补签 30 天内的日期")
        if (date.toString() in store.signinDates(uid)) fail("这一天已经签到过了")
        // The fill-up cost is charged before the day is recorded, and a filled-up day earns no
        // check-in points.
        store.addPoints(u, "checkin", -store.fillupCost, "补签 $date")
        store.signinDates(uid)[date.toString()] = now()
    }

    // ---- BillingApi (payments never complete here: every account stays unpaid)
    get("v1/points/log") {
        // A type of all means no filter.
        val type = q("type")?.takeIf { it != "all" }
        page(store.points.filter { it.userId == uid && (type == null || it.type == type) }.sortedByDescending { it.id }) { p ->
            mapOf("id" to p.id, "type" to p.type, "amount" to p.amount, "before" to p.before, "after" to p.after, "note" to p.note, "ref_id" to p.refId, "createtime" to p.createtime)
        }
    }
    // Each call answers a new checkout path and records nothing.
    post("v1/billing/web-session") { user; obj("checkoutUrl" to "https://www.checkout.example/pay/${uuid()}", "expiresIn" to 1800) }

    // ---- NotificationApi
    get("v1/notifications") {
        // Only 1 or true turns on the unread filter.
        val unread = q("unread").let { it == "1" || it == "true" }
        page(store.notices.filter { it.userId == uid && (!unread || it.readAt == null) }.sortedByDescending { it.id }) { n ->
            mapOf("id" to n.id, "type" to n.type, "title" to n.title, "isRead" to (n.readAt != null), "readAt" to n.readAt, "createtime" to n.createtime,
                "data" to mapOf("title" to n.title, "body" to n.body, "message" to n.body))
        }
    }
    get("v1/notifications/unread-count") { obj("count" to store.notices.count { it.userId == uid && it.readAt == null }) }
    // Every unread notice of the caller is marked read at the same now() value.
    put("v1/notifications/read-all") { store.notices.filter { it.userId == uid && it.readAt == null }.forEach { it.readAt = now() } }
    put("v1/notifications/{id}/read") {
        val n = store.notices.firstOrNull { it.id == id() && it.userId == uid } ?: notFound("通知不存在")
        // Only the first read sets readAt; later calls keep the original time.
        if (n.readAt == null) n.readAt = now()
    }

    // ---- GlobalSearchApi
    get("v1/search") {
        // An empty query makes hit false for everything, so all result lists are empty.
        val text = q("q")?.trim()?.lowercase() ?: ""
        val type = q("type") ?: "all"
        // scope mine keeps only owned albums, and inside them only the caller's own uploads.
        val mine = q("scope") == "mine"
        val albums = viewable().filter { !mine || it.ownerId == uid }
        // A field matches when its lowercase text contains the query; null fields never match.
        fun hit(vararg s: String?) = text.isNotEmpty() && s.any { it?.lowercase()?.contains(text) == true }
        val albumHits = if (type != "all" && type != "album") emptyList() else albums.filter { hit(it.title, it.description) }.map { a ->
            mapOf("id" to a.id, "kind" to "album", "title" to a.title, "coverUrl" to store.cover(a)?.let(store::thumb), "albumId" to a.id, "albumTitle" to a.title, "updatedAt" to a.updatedAt)
        }
        // Media match on title, caption, file name, section name or the name of any person tagged
        // on one of its faces.
        val mediaHits = if (type != "all" && type != "media") emptyList() else albums.flatMap { a ->
            store.albumMedia(a.id).filter { m ->
                (!mine || m.uploaderId == uid) && hit(m.title, m.caption, m.key.substringAfterLast('/'), store.sections.firstOrNull { it.id == m.sectionId }?.name,
                    *store.faces.filter { it.photoId == m.id }.map { f -> store.persons.firstOrNull { it.id == f.personId }?.name }.toTypedArray())
            }.map { m ->
                mapOf("id" to m.id, "kind" to "media", "title" to (m.title ?: m.key.substringAfterLast('/')), "coverUrl" to store.thumb(m), "url" to store.url(m.key),
                    "albumId" to a.id, "albumTitle" to a.title, "mediaType" to m.mediaType, "updatedAt" to m.updatedAt, "uploader" to store.userSummary(m.uploaderId))
            }
        }
        // Users are the distinct members of the searched albums, matched by nickname or username.
        val userHits = if (type != "all" && type != "user") emptyList() else store.members.filter { m -> albums.any { it.id == m.albumId } }.map { it.userId }.distinct()
            .mapNotNull(store::user).filter { hit(it.nickname, it.username) }.map { u ->
                mapOf("id" to u.id, "kind" to "user", "title" to u.nickname, "nickname" to u.nickname, "coverUrl" to u.avatar)
            }
        // items joins album, media and user hits in that order; the three lists are also returned
        // separately.
        mapOf("q" to (q("q") ?: ""), "type" to type, "scope" to (q("scope") ?: "all"), "items" to albumHits + mediaHits + userHits,
            "albums" to albumHits, "media" to mediaHits, "users" to userHits)
    }

    // ---- DeviceApi (push delivery stand-in: notices for a registered device are recorded in Store.pushes)
    post("v1/user/devices") { store.devices[body.req("deviceToken")] = uid }
    // Removing a device token stops push records for it, whoever registered it.
    delete("v1/user/devices") { store.devices.remove(body.req("deviceToken")) }
}
