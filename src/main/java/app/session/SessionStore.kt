/*
 * Keeps the signed-in session, user preferences and several per-user lists in one private
 * SharedPreferences file, and exposes locale, language and date format as flows. The session JSON
 * and its token are stored under separate keys. The token is decrypted with an AES-GCM key held in
 * the Android keystore under a fixed alias. Board drafts and AI task ids are kept as string sets,
 * and multipart drafts as a JSON list. Nothing is read or written until appContext is assigned.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.context2.TelemetryReporter
import com.example.vgogo.data.model.AuthSession
import com.example.vgogo.data.model.BoardDetail
import com.example.vgogo.data.session.MultipartDraft
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object SessionStore {
    private const val prefsName = "vgogo_session"
    private const val sessionKey = "session"
    private const val tokenKey = "token"
    private const val selectedTabKey = "selected_tab"
    private const val multipartDraftsKey = "multipart_drafts"
    private const val aiTaskIdsKey = "ai_task_ids"
    private const val boardDraftsKey = "board_drafts"
    private const val dateFormatKey = "date_format"
    private const val localeKey = "locale"
    private const val keyAlias = "vgogo.session.key"

    val defaultLanguage: MutableStateFlow<String> = MutableStateFlow("system")

    /**
     * Refers to the same flow object as defaultLanguage, so a value set through either name
     * reaches collectors of both; localeState and dateFormatState alias their flows the same way.
     */
    val languageState = defaultLanguage

    val defaultLocale: MutableStateFlow<String> = MutableStateFlow("zh-CN")

    val localeState = defaultLocale

    val defaultDateFormat: MutableStateFlow<String> = MutableStateFlow("YYYY-MM-DD")

    val dateFormatState = defaultDateFormat

    /**
     * Every method that touches storage checks isInitialized first and returns null, an empty
     * result or nothing when this is unset; getSessionPrefs itself has no such check.
     */
    lateinit var appContext: Context

    /** appContext where it is set, null before start (AiTaskPoller checks it). */
    val context: Context? get() = if (::appContext.isInitialized) appContext else null

    @get:JvmName("sessionPrefs")
    val sessionPrefs: SharedPreferences get() = getSessionPrefs()

    fun prefs(): SharedPreferences = getSessionPrefs()

    /**
     * Maps a stored or user value onto one of three patterns: "us" becomes "MM/DD/YYYY", and null
     * or any unknown text such as "dd.mm" falls back to "YYYY-MM-DD".
     */
    fun normalizeDateFormat(value: String?): String = when (value) {
        "us", "MM/DD/YYYY" -> "MM/DD/YYYY"
        "DD/MM/YYYY" -> "DD/MM/YYYY"
        else -> "YYYY-MM-DD"
    }

    /**
     * Builds the session from its JSON and then replaces its token with the decrypted value from
     * the separate token key.
     */
    fun getSession(): AuthSession? {
        if (!::appContext.isInitialized) return null
        val encoded = getSessionPrefs().getString(sessionKey, null) ?: return null
        return runCatching {
            val session = Json.decodeFromString(AuthSession.serializer(), encoded)
            val encryptedToken = getSessionPrefs().getString(tokenKey, null) ?: error("missing token")
            session.copy(token = decrypt(encryptedToken))
        }.getOrNull().also {
            // A missing token, bad JSON or a failed decryption (for example after the keystore key
            // was regenerated) wipes the stored session so later calls do not retry the same
            // broken data.
            if (it == null) clearSession()
        }
    }

    /**
     * Stores the session JSON and, under its own key, the token encrypted with the keystore key,
     * the form getSession reads back.
     */
    fun saveSession(session: AuthSession) {
        if (!::appContext.isInitialized) return
        getSessionPrefs().edit()
            .putString(sessionKey, Json.encodeToString(AuthSession.serializer(), session.copy(token = "")))
            .putString(tokenKey, encrypt(session.token))
            .apply()
    }

    /**
     * Locale and date format are left in place, so display settings survive a sign-out.
     */
    @JvmStatic
    fun clearSession() {
        if (!::appContext.isInitialized) return
        getSessionPrefs().edit()
            .remove(sessionKey)
            .remove(tokenKey)
            .remove(selectedTabKey)
            .remove(multipartDraftsKey)
            .remove(aiTaskIdsKey)
            .remove(boardDraftsKey)
            .apply()
    }

    fun setLocale(locale: String) {
        defaultLocale.value = locale
        if (::appContext.isInitialized) getSessionPrefs().edit().putString(localeKey, locale).apply()
    }

    fun setDateFormat(format: String) {
        val normalized = normalizeDateFormat(format)
        defaultDateFormat.value = normalized
        if (::appContext.isInitialized) getSessionPrefs().edit().putString(dateFormatKey, normalized).apply()
    }

    /**
     * Only persisted; unlike locale and date format, no flow is updated here.
     */
    @JvmStatic
    fun setSelectedTab(tab: String) {
        if (::appContext.isInitialized) getSessionPrefs().edit().putString(selectedTabKey, tab).apply()
    }

    fun getMultipartDrafts(): List<MultipartDraft> {
        if (!::appContext.isInitialized) return emptyList()
        val encoded = getSessionPrefs().getString(multipartDraftsKey, null) ?: return emptyList()
        // Malformed stored JSON yields an empty list and is left in storage.
        return runCatching {
            Json.decodeFromString(ListSerializer(MultipartDraft.serializer()), encoded)
        }.getOrDefault(emptyList())
    }

    /** Each AI task id as the app records it, so the task is known at once to those who follow the tasks (GlobalOverlayHost). */
    val recordedAiTaskIds = MutableSharedFlow<Int>(extraBufferCapacity = 8)

    fun addAiTaskId(taskId: Int) {
        if (!::appContext.isInitialized) return
        recordedAiTaskIds.tryEmit(taskId)
        // The set returned by getStringSet must not be changed in place, so a mutable copy is
        // edited and written back; adding an id that is already present leaves the set unchanged.
        val items = getSessionPrefs().getStringSet(aiTaskIdsKey, emptySet()).orEmpty().toMutableSet()
        items.add(taskId.toString())
        getSessionPrefs().edit().putStringSet(aiTaskIdsKey, items).apply()
    }

    @JvmStatic
    fun removeAiTaskId(taskId: Int) {
        if (!::appContext.isInitialized) return
        val items = getSessionPrefs().getStringSet(aiTaskIdsKey, emptySet()).orEmpty().toMutableSet()
        items.remove(taskId.toString())
        getSessionPrefs().edit().putStringSet(aiTaskIdsKey, items).apply()
    }

    // Board drafts are stored as "<id>|<json>" entries.
    fun saveBoardDraft(board: BoardDetail) {
        if (!::appContext.isInitialized) return
        val key = boardDraftsKey
        val existing = getSessionPrefs().getStringSet(key, emptySet()).orEmpty().toMutableSet()
        // Drops any earlier entry for the same id first, so each board has at most one draft.
        existing.removeAll { it.substringBefore("|") == board.id }
        val encoded = Json.encodeToString(BoardDetail.serializer(), board)
        existing.add("${board.id}|$encoded")
        getSessionPrefs().edit().putStringSet(key, existing).apply()
    }

    fun loadBoardDraft(boardId: String): BoardDetail? {
        if (!::appContext.isInitialized) return null
        val key = boardDraftsKey
        val existing = getSessionPrefs().getStringSet(key, emptySet()).orEmpty()
        val encoded = existing.firstOrNull { it.substringBefore("|") == boardId } ?: return null
        // If an entry has no separator, the whole entry is treated as the JSON.
        val boardData = encoded.substringAfter("|", encoded)
        // An entry that no longer decodes returns null but stays stored.
        return runCatching {
            Json.decodeFromString(BoardDetail.serializer(), boardData)
        }.getOrNull()
    }

    /** A board's locally saved draft, which is preferred over the server copy. */
    fun cachedBoardDetail(boardId: String): BoardDetail? = loadBoardDraft(boardId)

    fun removeBoardDraft(boardId: String) {
        if (!::appContext.isInitialized) return
        val key = boardDraftsKey
        val existing = getSessionPrefs().getStringSet(key, emptySet()).orEmpty()
        val filtered = existing.filterNot { it.substringBefore("|") == boardId }
        getSessionPrefs().edit().putStringSet(key, filtered.toSet()).apply()
    }

    /**
     * Opened with MODE_PRIVATE, so only this app can read the file.
     */
    @JvmStatic
    fun getSessionPrefs(): SharedPreferences = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    // Base64 of the 12-byte GCM IV the cipher picked followed by the ciphertext, as decrypt reads it.
    fun encrypt(value: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getSecretKey())
        val encrypted = cipher.doFinal(value.toByteArray(StandardCharsets.UTF_8))
        return Base64.encodeToString(cipher.iv + encrypted, Base64.NO_WRAP)
    }

    // The stored value is Base64 of the 12-byte GCM IV followed by the ciphertext.
    fun decrypt(value: String): String {
        val packed = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes are the IV and the tag length is 128 bits; a value shorter than 12
        // bytes makes copyOfRange throw.
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, packed.copyOfRange(0, 12)))
        // doFinal checks the GCM tag and throws if the data or key does not match, which
        // getSession turns into a cleared session.
        val decrypted = cipher.doFinal(packed.copyOfRange(12, packed.size))
        return String(decrypted, StandardCharsets.UTF_8)
    }

    fun getSecretKey(): SecretKey {
        // Returns the key already stored under the alias if one exists; otherwise a new one is
        // created below, which cannot decrypt tokens made with an earlier key.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getKey(keyAlias, null) as? SecretKey)?.let { return it }

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val spec = KeyGenParameterSpec.Builder(
            keyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()
        // The spec limits the key to GCM with no padding, matching the cipher in decrypt, and
        // makes a 256-bit key.
        keyGenerator.init(spec)
        val key = keyGenerator.generateKey()
        check(key.algorithm == "AES")
        return key
    }

    // Trace ids and events of the telemetry reporter, under the names the billing flow uses
    fun newTraceId(): String = TelemetryReporter.newId()
    fun currentTraceId(): String? = TelemetryReporter.getOperationId()
    fun setTraceId(id: String?) = TelemetryReporter.setOperationId(id)
    fun postEvents(eventName: String, properties: Map<String, Any?>, operationId: String?) =
        TelemetryReporter.trackEvent(eventName, properties, operationId)
}
