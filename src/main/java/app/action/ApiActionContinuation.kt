/*
 * Runs one of sixteen numbered suspending actions chosen by an integer kind, and any other kind
 * value runs a logout. Up to five captured arguments sit in positional slots A through E. The
 * constructors differ only in which leading slots they leave null and which kind they set. Each
 * branch casts its slots back to the types it expects, so a caller must pair a kind with the slot
 * layout that branch reads, or a ClassCastException follows. Kinds 8 and up call an API, wrap the
 * outcome in a Result, and turn it into Compose state updates and toasts. Lower kinds drive
 * gesture, text-input, transition and recomposer work.
 */
package app.action

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import x0.b1_2 as MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.PushRegistration
import app.api.serializers.AiTaskService
import app.api.serializers.AuthApi
import app.api.serializers.BillingApi
import app.api.serializers.BoardApi
import app.api.serializers.MediaApi
import app.api.serializers.NotificationApi
import app.api.serializers.SigninApi
import app.api.serializers.StringUtils
import app.network.NetworkClient
import app.upload2.BoardDetailViewModel as BoardEditorViewModel
import app.screens.NotificationBadge
import app.session.SessionStore
import app.ui.sheets.ToastUtil
import b3.x_2
import c.f0_2
import com.example.vgogo.data.api.AITaskListResponse
import com.example.vgogo.data.api.BoardListResponse
import com.example.vgogo.data.api.CoverPinRequest
import com.example.vgogo.data.api.UpdateBoardRequest
import com.example.vgogo.data.model.AITask
import com.example.vgogo.data.model.BillingWebSession
import com.example.vgogo.data.model.BoardDetail
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.NotificationItem
import com.example.vgogo.data.model.SigninResult
import com.vgogo.app.R
import app.board2.ScopedCollector as c0_2
import app.board2.c2_2
import app.board2.k1_2
import app.board2.w0_2
import app.board2.z0_2
import g2.z_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import m2.q0
import app.core.r0
import app.core.t1_2
import app.core.y0_2
import n0.m_2
import n0.s
import app.ui.u0_2
import app.ui.compose.b3_2
import app.ui.compose.n1_2
import app.ui.compose.n2
import retrofit2.Response
import w2.m0_2
import x0.q1_2
import x0.s1_2
import x9.e
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

// 协程执行体：按 kind 分派到各个异步动作，捕获的参数依次存放在 capturedA..capturedE 中。
@Suppress("UNCHECKED_CAST")
class ApiActionContinuation private constructor(
    private val kind: Int,
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?,
    private val capturedD: Any?,
    private val capturedE: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Full positional form. Kind comes last, so callers pass values in slot order A to E.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, kind: Int) : this(kind, a, b, c, d, e)

    /**
     * Leaves slot A null, for branches that read only B through E, such as the two gesture
     * detectors.
     */
    constructor(b: Any?, c: Any?, d: Any?, e: Any?, kind: Int) : this(kind, null, b, c, d, e)

    /**
     * Leaves A and B null, for branches that read only C through E, such as the transition and
     * recomposer branches.
     */
    constructor(c: Any?, d: Any?, e: Any?, kind: Int) : this(kind, null, null, c, d, e)

    /**
     * The launching callers' forms: [completion] is their null continuation, launching gives the
     * coroutine its own. The five-value form without a kind loads the board list (kind 8).
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c, d, e)

    /**
     * Same null-A-and-B layout as the plain three-value form. The completion argument is dropped.
     */
    constructor(c: Any?, d: Any?, e: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, null, c, d, e)

    /**
     * Slot order matches loadBoards: A the board API, B the list state, C the context, D the
     * failure format, E the loading flag.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) : this(8, a, b, c, d, e)

    /**
     * Places target in B, the two callbacks in C and D and the state in E, which is exactly what
     * detectPressGestures reads back.
     */
    constructor(
        target: z_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        state: n1_2,
    ) : this(5, null, target, onPress, onTap, state)

    /**
     * Values returned by branches that return Any? are discarded. Any kind outside 0 to 15 reaches
     * the else branch and runs signOut.
     */
    override suspend fun invoke(scope: CoroutineScope) { when (kind) {
        0 -> runBitmapJob()
        1 -> collectStateChanges()
        2 -> requestCursorRect()
        3 -> animateToTargetState()
        4 -> runInputSession(scope)
        5 -> detectPressGestures(scope)
        6 -> detectTapAndPressGestures(scope)
        7 -> runRecomposer(scope)
        8 -> loadBoards()
        9 -> loadMoreAiTasks()
        10 -> saveBoard()
        11 -> refreshAiTasks()
        12 -> openCheckoutPage()
        13 -> claimSigninReward()
        14 -> markAllNotificationsRead()
        15 -> pinMediaCover()
        else -> signOut()
    } }

    private suspend fun runBitmapJob(): Any? {
        val request = capturedA as l6.i_2
        // Passes the request twice. The last argument is true only when slot E holds a non-null
        // Bitmap, and the result is whatever b returns for the same request.
        return g6.j_2(
            request,
            (capturedB as b6.i_2).g,
            0,
            request,
            capturedC as m6.g_2,
            capturedD as b6.d_2,
            (capturedE as Bitmap?) != null,
        ).b(request)
    }

    // 收集状态变化，结束或出错时都做清理。
    private suspend fun collectStateChanges() {
        val fieldState = capturedA as z0_2
        try {
            // Slot C through E values plus the field state form the collector that receives from
            // the MutableState in slot B.
            x0.r_2.E(a0.j_2(capturedB as MutableState<*>, 1))
                .a(c0_2(fieldState, capturedC as b3.y_2, capturedD as u0_2, capturedE as b3.k_2, 0))
        } finally {
            // Being in finally, w0_2.k runs for the field state on normal completion, on an
            // exception and on cancellation alike.
            w0_2.k(fieldState)
        }
    }

    // 计算光标所在的矩形并请求显示；文本为空时使用一像素宽的矩形。
    private suspend fun requestCursorRect() {
        val requester = capturedA as b0.c_2
        val value = capturedB as x_2
        val layout = (capturedC as z0_2).a
        val textLayout = (capturedD as c2_2).a
        val mapping = capturedE as b3.p_2
        // Converts an offset taken from the value through the mapping in slot E before choosing a
        // rectangle.
        val offset = mapping.r(m0_2.e(value.b))
        // Cases: an offset inside the text uses its own rectangle. An offset at or past the end of
        // non-empty text uses the previous character, e.g. length 5 and offset 5 uses 4. Offset 0
        // with empty text builds a fallback.
        val rect = if (offset < textLayout.a.a.e.length) {
            textLayout.b(offset)
        } else if (offset != 0) {
            textLayout.b(offset - 1)
        } else {
            val size = k1_2.b(layout.b, layout.g, layout.h)
            // Only the low 32 bits of the packed long from k1_2.b are used, as the bottom edge.
            // The high half is ignored.
            s1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    private suspend fun animateToTargetState(): Any? {
        val transition = capturedE as t1_2
        val targetState = capturedD
        val seekable = capturedC as y0_2
        val current = seekable.b.value
        // On a new target, seekable is reset to fraction 0 at time 0 with the old current value
        // recorded before the target becomes current.
        if (targetState != current) {
            y0_2.l(seekable)
            seekable.u(0.0f)
            transition.p(targetState)
            transition.n(0L)
            seekable.i(current)
            seekable.b.value = targetState
        }
        // The settled value d is read between mutex.e() and mutex.g(null). The finally makes g run
        // even if the read throws.
        val mutex = seekable.j
        mutex.e()
        val settled = try {
            seekable.d
        } finally {
            mutex.g(null)
        }
        // If not yet settled, then with l equal to Long.MIN_VALUE the work in o goes to the object
        // obtained for this coroutine context, otherwise p is called directly. Both paths end with
        // y0_2.o.
        if (targetState != settled) {
            if (seekable.l == Long.MIN_VALUE) {
                x0.r_2.u(coroutineContext).a(seekable.o)
            } else {
                seekable.p()
            }
            y0_2.o(seekable)
        }
        // Returning here skips all finishing calls when c already holds the target.
        if (seekable.c.value == targetState) {
            return Unit
        }
        val fraction = seekable.h
        // A fraction of 1 or more skips the record setup and goes straight to the finishing calls
        // below.
        if (fraction.g() < 1.0f) {
            var animation = seekable.n_3
            // A record is rebuilt only when none exists or when it still carries a spec in b. A
            // record whose b is null is left untouched.
            if (animation == null || animation.b != null) {
                var velocity = y0_2.r
                val spec = animation?.b
                if (animation != null && spec != null) {
                    velocity = spec.n(animation.a, animation.e, y0_2.s, animation.f ?: y0_2.r) as n.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // A duration of Long.MIN_VALUE falls back to the seekable's total f.
                    val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = n.l_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = r0()
                }
                val startVector = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.g()
                startVector.e(fraction.g(), 0)
                val totalDuration = seekable.f
                animation.g = totalDuration
                animation.a = 0L
                animation.f = velocity
                // Remaining time is the unfinished share of the total. For example, fraction 0.25
                // with total 400,000,000 gives 300,000,000.
                animation.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
                seekable.n_3 = animation
            }
        }
        y0_2.m(seekable)
        seekable.i(targetState)
        y0_2.n(seekable)
        seekable.u(0.0f)
        return Unit
    }

    // 建立输入会话并一直挂起，退出时清除会话引用。
    private suspend fun runInputSession(scope: CoroutineScope) {
        val session = capturedD as n0.b_2
        val host = capturedB as q0
        val inputManager = n0.k_2(host.d)
        val inputSession = s(host.d, n0.a_2(capturedE as m_2), inputManager)
        // The side coroutine starts only when m0.e_2.a is true. It is launched in scope, so it is
        // a child of this coroutine.
        if (m0.e_2.a) {
            scope.launch(block = b0.i_2(session, inputManager, null, 13) as suspend CoroutineScope.() -> Unit)
        }
        (capturedC as ((s) -> Unit)?)?.invoke(inputSession)
        // session.c holds the session only while host.a runs. The finally clears it on return, on
        // an exception or on cancellation.
        session.c = inputSession
        try {
            host.a(inputSession)
        } finally {
            session.c = null
        }
    }

    private suspend fun detectPressGestures(scope: CoroutineScope) {
        val target = capturedB as z_2
        // Bundles the scope, the slot C and D callbacks and the slot E state into an n2 handler
        // for the target.
        b3_2.h(
            target,
            n2(
                scope,
                capturedC as Function3<Any?, Any?, Any?, Any?>,
                capturedD as Function1<Any?, Any?>,
                capturedE as n1_2,
                null,
            ),
        )
    }

    private suspend fun detectTapAndPressGestures(scope: CoroutineScope) {
        val target = capturedB as z_2
        // Unlike kind 5, this builds a fresh n1_2 from the target and takes a second one-argument
        // callback from slot E.
        val pressState = n1_2(target)
        b3_2.h(
            target,
            r.p2_2(
                scope,
                capturedC as Function3<Any?, Any?, Any?, Any?>,
                capturedD as Function1<Any?, Any?>,
                capturedE as Function1<Any?, Any?>,
                pressState,
                null,
            ),
        )
    }

    // 绑定运行中的 Job 并登记快照观察者，结束时解除登记并复位状态。
    private suspend fun runRecomposer(scope: CoroutineScope) {
        val recomposer = capturedC as x0.t1_2
        val job = scope.coroutineContext.job
        // Under the recomposer's lock, a stored close cause is rethrown. A state at or below
        // ShuttingDown is rejected. A second run fails because d already holds a job.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as q1_2) <= q1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.C()
        }
        val observer = e0.u_2(24, recomposer)
        // The observer is added by replacing the shared list with a copy plus the observer under
        // its lock. The handle built here is released with c() in finally.
        k1.p_2.e(k1.p_2.a)
        synchronized(k1.p_2.c) {
            k1.p_2.h = k1.p_2.h + observer
        }
        val handle = f0_2(3, observer)
        val info = recomposer.y
        val running = x0.t1_2.z
        // This is a compare-and-set retry loop: when j returns false, another thread changed the
        // value, so it is re-read. Info already present changes nothing. An empty map gets info as
        // both first and last. Otherwise info is appended after the current last entry, whose next
        // link is rewritten.
        do {
            val current = running.value as d1.b_2
            val end = e1.b_2.a
            val links = current.f
            val updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                d1.b_2(info, info, links.c(info, d1.a_2(end, end)))
            } else {
                val last = current.e
                val lastLinks = links.get(last) as d1.a_2
                d1.b_2(current.d, info, links.c(last, d1.a_2(lastLinks.a, info)).c(info, d1.a_2(last, end)))
            }
            if (current === updated) {
                break
            }
        } while (!running.j(current, updated))
        try {
            // The list is copied under the lock, but v() runs on each element outside it.
            val known = synchronized(recomposer.c) {
                recomposer.H()
            }
            for (index in 0 until known.size) {
                (known[index] as x0.x_2).v()
            }
            // The nested coroutineScope returns only after every child launched by the body from
            // slots D and E completes.
            kotlinx.coroutines.coroutineScope(u5.j_2(capturedD as s1_2, capturedE as m2.v0_2, null, 1))
        } finally {
            // Cleanup order: release the handle, clear d only if it still holds this job so a
            // newer run is not detached, call C(), then x0.f_2.a on the info.
            handle.c()
            synchronized(recomposer.c) {
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.C()
            }
            x0.f_2.a(recomposer.y)
        }
    }

    // 加载看板列表，items 为空时退回使用 list。
    private suspend fun loadBoards() {
        val api = capturedA as BoardApi
        // dataIfEmpty is null, so a success envelope without data becomes a failure.
        val result = safeApiCall<BoardListResponse>(null) { api.listBoards(1, 50) }
        val boards = capturedB as MutableState<Any?>
        result.onSuccess { response ->
            boards.value = if (response.items.isNotEmpty()) response.items else response.list
        }
        val context = capturedC as Context
        val failureFormat = capturedD as String
        // The failure toast fills slot D's format with the exception message, or with an empty
        // string when the message is null. The slot E flag is cleared afterwards on both outcomes.
        result.exceptionOrNull()?.let { e ->
            StringUtils.showFormattedToast(arrayOf<Any?>(e.message ?: ""), 1, failureFormat, context, 0)
        }
        (capturedE as MutableState<Boolean>).value = false
    }

    // 分页加载更多 AI 任务，按 id 去重后合并到现有列表。
    private suspend fun loadMoreAiTasks() {
        val api = capturedA as AiTaskService
        val page = capturedB as MutableIntState
        // Requests page intValue + 1, e.g. 3 after page 2 was loaded. A failure leaves the page,
        // the list and hasMore unchanged.
        val result = safeApiCall<AITaskListResponse>(null) { api.listAiTasks(null, page.intValue + 1, 20) }
        val tasks = capturedC as MutableState<List<AITask>>
        val hasMore = capturedD as MutableState<Boolean>
        result.onSuccess { response ->
            val merged = tasks.value + response.items
            // Existing items come first in merged, so on an id collision the older entry is kept.
            // Order is otherwise preserved.
            val seen = HashSet<Int>()
            val dedup = ArrayList<AITask>()
            for (t in merged) if (seen.add(t.id)) dedup.add(t)
            tasks.value = dedup
            page.intValue = response.page
            // For example, page 3 of 5 leaves hasMore true, and page 5 of 5 sets it false.
            hasMore.value = response.page < response.totalPages
        }
        (capturedE as MutableState<Boolean>).value = false
    }

    // 保存看板；409 时尝试解析服务端版本作为冲突数据。
    private suspend fun saveBoard() {
        val context = capturedE as Context
        val viewModel = capturedB as BoardEditorViewModel
        val board = capturedD as BoardDetail
        val api = capturedC as BoardApi
        // runCatching keeps the raw Response, so a 409 can be inspected; safeApiCall would flatten
        // it into a failure.
        val result = runCatching {
            api.updateBoard(board.id, UpdateBoardRequest(board.revision, board.title, board.document))
        }
        // isSaving is cleared before any outcome handling, so it resets on success, conflict, HTTP
        // error and exception.
        viewModel.isSaving.value = false
        result.onSuccess { response ->
            if (response.code() == 409) {
                // An absent error body, or one that does not decode as an envelope of BoardDetail,
                // leaves remote null and leads to the generic conflict toast.
                val body = response.errorBody()?.string()
                val remote: BoardDetail? = if (body != null) {
                    runCatching {
                        NetworkClient.json.decodeFromString(
                            Envelope.serializer(BoardDetail.serializer()),
                            body,
                        ).data
                    }.getOrNull()
                } else {
                    null
                }
                if (remote != null) {
                    // The local document is stored before conflict is set, so both versions are in
                    // place when observers of conflict react.
                    viewModel.pendingDocument = board.document
                    viewModel.conflict.value = remote
                } else {
                    ToastUtil.show(0, context, context.getString(R.string.board_save_conflict_toast))
                }
                return@onSuccess
            }
            if (response.isSuccessful) {
                val envelope = response.body()
                // Success needs a 2xx, envelope code 1 and non-null data. A 200 that misses any of
                // these falls through to the HTTP failure toast.
                if (envelope != null && envelope.code == 1) {
                    val saved = response.body()?.data
                    if (saved != null) {
                        viewModel.board.value = response.body()!!.data
                        // The local draft is removed only after the server has returned the saved
                        // board.
                        SessionStore.removeBoardDraft(board.id)
                        ToastUtil.show(0, context, context.getString(R.string.board_saved_toast))
                        return@onSuccess
                    }
                }
            }
            ToastUtil.show(0, context, context.getString(R.string.board_save_http_failed, response.code()))
        }
        result.exceptionOrNull()?.let { e ->
            ToastUtil.show(0, context, context.getString(R.string.board_save_failed, e.message ?: ""))
        }
    }

    // 刷新第一页 AI 任务，失败时提示。
    private suspend fun refreshAiTasks() {
        val api = capturedA as AiTaskService
        // Replaces the list with the first page of 10 rather than merging. The slot B flag is
        // cleared before the result is examined.
        val result = safeApiCall<AITaskListResponse>(null) { api.listAiTasks(null, 1, 10) }
        (capturedB as MutableState<Boolean>).value = false
        val tasks = capturedC as MutableState<List<AITask>>
        result.onSuccess { response ->
            tasks.value = response.items
        }
        val context = capturedD as Context
        val message = capturedE as String
        if (result.exceptionOrNull() != null) {
            // Failure shows the fixed slot E message, without the exception text.
            ToastUtil.show(0, context, message)
        }
    }

    // 创建网页收银台会话，仅在地址为可信 https 主机时打开浏览器。
    private suspend fun openCheckoutPage() {
        val context = capturedE as Context
        // The new trace id tags both the event and the billing call. The previous id is restored
        // in finally so later requests are not tagged with it.
        val traceId = SessionStore.newTraceId()
        SessionStore.postEvents(
            "purchase_attempted",
            mapOf("product_id" to "web_session", "source" to "web"),
            traceId,
        )
        val billing = capturedC as BillingApi
        val previousTraceId = SessionStore.currentTraceId()
        SessionStore.setTraceId(traceId)
        val result = try {
            safeApiCall<BillingWebSession>(null) { billing.createWebSession() }
        } finally {
            SessionStore.setTraceId(previousTraceId)
        }
        (capturedD as MutableState<Boolean>).value = false
        result.onSuccess { session ->
            val uri = Uri.parse(session.checkoutUrl)
            // Only an https URL on the single expected host is opened. Any other scheme or host,
            // including a URL without one, shows the invalid-address toast.
            if (uri.scheme == "https" && uri.host == "www.checkout.example") {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // FLAG_ACTIVITY_NEW_TASK is needed because the Context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                ToastUtil.show(0, context, "收银台地址无效")
            }
        }
        result.exceptionOrNull()?.let { e ->
            val message = e.message
            ToastUtil.show(0, context, "打开充值中心失败：" + (message ?: ""))
        }
    }

    // 签到并提示获得的积分，未返回积分时按 10 计。
    private suspend fun claimSigninReward() {
        val context = capturedB as Context
        val signin = capturedA as SigninApi
        val result = safeApiCall<SigninResult>(null) { signin.signIn() }
        val successFormat = capturedC as String
        val onClaimed = capturedD as () -> Unit
        result.onSuccess { signinResult ->
            val earned = signinResult.pointsEarned ?: signinResult.points ?: 10
            StringUtils.showFormattedToast(arrayOf<Any?>(earned), 1, successFormat, context, 0)
            // onClaimed runs only on success, after the toast.
            onClaimed()
        }
        val failureFormat = capturedE as String
        result.exceptionOrNull()?.let { e ->
            StringUtils.showFormattedToast(arrayOf<Any?>(e.message ?: ""), 1, failureFormat, context, 0)
        }
    }

    // 将全部通知标为已读并清零未读角标。
    private suspend fun markAllNotificationsRead() {
        val context = capturedB as Context
        val notifications = capturedA as NotificationApi
        // Passing Unit as dataIfEmpty makes a success envelope with no data still count as
        // success.
        val result = safeApiCall(Unit) { notifications.markAllNotificationsRead() }
        val successText = capturedC as String
        val items = capturedD as MutableState<List<NotificationItem>>
        result.onSuccess {
            ToastUtil.show(0, context, successText)
            // Items are marked read locally by copying each one rather than refetching, and the
            // global unread count is set to 0.
            items.value = items.value.map { it.copy(isRead = true) }
            NotificationBadge.setUnreadCount(0)
        }
        val failureFormat = capturedE as String
        result.exceptionOrNull()?.let { e ->
            StringUtils.showFormattedToast(arrayOf<Any?>(e.message ?: ""), 1, failureFormat, context, 0)
        }
    }

    // 将媒体设为置顶封面。
    private suspend fun pinMediaCover() {
        val context = capturedC as Context
        val media = capturedA as MediaApi
        val item = capturedB as Media
        // Sends CoverPinRequest(1) for the item's id. The Unit fallback lets an empty data field
        // succeed.
        val result = safeApiCall(Unit) { media.updateCoverPin(item.id, CoverPinRequest(1)) }
        val successText = capturedD as String
        result.onSuccess {
            ToastUtil.show(0, context, successText)
        }
        val failureFormat = capturedE as String
        result.exceptionOrNull()?.let { e ->
            StringUtils.showFormattedToast(arrayOf<Any?>(e.message ?: ""), 1, failureFormat, context, 0)
        }
    }

    // 先同步账号状态，再调用退出登录接口。
    private suspend fun signOut() {
        val context = capturedA as Context
        // Device unregistration runs first and happens whatever the logout call returns.
        PushRegistration.unregisterDevice(context)
        val auth = capturedB as AuthApi
        val result = safeApiCall(Unit) { auth.logout() }
        val successText = capturedC as String
        val onDone = capturedD as () -> Unit
        // onDone runs only when logout succeeds. On failure only the formatted error toast
        // appears.
        result.onSuccess {
            ToastUtil.show(0, context, successText)
            onDone()
        }
        val failureFormat = capturedE as String
        result.exceptionOrNull()?.let { e ->
            StringUtils.showFormattedToast(arrayOf<Any?>(e.message ?: ""), 1, failureFormat, context, 0)
        }
    }
}

// 执行接口调用，把 HTTP 错误、业务错误码和异常统一包装为 Result；
// dataIfEmpty 为 null 时，成功响应里缺少 data 视为失败。
private inline fun <T : Any> safeApiCall(dataIfEmpty: T?, call: () -> Response<Envelope<T>>): Result<T> {
    // Failures map to distinct messages: a non-2xx gives the HTTP status, a missing body or a code
    // other than 1 gives the server msg or a default, and a thrown exception is returned
    // unchanged.
    return try {
        val response = call()
        if (response.isSuccessful) {
            val envelope = response.body()
            if (envelope != null && envelope.code == 1) {
                val data = envelope.data
                if (data != null) {
                    Result.success(data)
                } else if (dataIfEmpty != null) {
                    Result.success(dataIfEmpty)
                } else {
                    Result.failure(Exception("接口返回数据为空"))
                }
            } else {
                // A 2xx with a null body also lands here, logging the code as null.
                val msg = envelope?.msg ?: "接口返回错误"
                Log.e("NetworkClient", "API error: code=${envelope?.code}, msg=$msg")
                Result.failure(Exception(msg))
            }
        } else {
            // The error body is read and its content discarded before logging the status code.
            response.errorBody()?.string()
            Log.e("NetworkClient", "HTTP error: ${response.code()}")
            Result.failure(Exception("HTTP 错误: ${response.code()}"))
        }
    } catch (e: CancellationException) {
        // CancellationException is rethrown so coroutine cancellation propagates instead of
        // becoming a failed Result. This matters because the inlined call can suspend.
        throw e
    } catch (e: Exception) {
        Log.e("NetworkClient", "safeApiCall Exception: ${e.javaClass.simpleName}: ${e.message}")
        Result.failure(e)
    }
}
