/*
 * Builds the album-side screens and the small components they share. Each public function follows
 * one pattern. It folds its arguments into a flags word and passes the result to composer.V. It
 * keeps its states and API objects in remembered slots. It loads data from coroutines started in
 * effects keyed on the screen's id. It hands those states to content classes that draw the body
 * and change the states. Dialogs appear from branches on a Boolean or nullable state. Each
 * function ends by storing, in composer.u()?.d, a lambda that calls the same function again with
 * the same arguments.
 */
@file:JvmMultifileClass
@file:JvmName("BoardScreensKt")

package app.upload2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.example.vgogo.data.model.AITask
import androidx.compose.ui.platform.ClipboardManager
import app.api.serializers.AlbumApi
import app.api.serializers.MediaApi
import app.api.serializers.PersonApi
import app.api.serializers.ShareLinkApi
import app.board2.ScreenLambda
import app.core.AppGlobals
import app.ui.MediaTileContent
import com.example.vgogo.data.api.ShareLink
import com.example.vgogo.data.model.Comment
import com.example.vgogo.data.model.Media
import com.example.vgogo.data.model.Person
import com.example.vgogo.data.model.Section
import com.vgogo.app.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import platform.ContextLocals

// The album screens of the app's top-level composables: gallery, share links, album management,
// public share, photo detail, AI edit and upload, with the components only they use. Each drives
// the composer as the content lambdas it hosts do; the route data and the navigation callbacks
// come from app.navigation.ContentLambda and app.board2.ScreenLambda.

/** remember { block() } on the composer's next slot. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> x0.q_2.remembered(block: () -> T): T {
    // The value read from Q() is compared by identity with x0.m_2.a. Only in that case does block
    // run, with its result passed to o0, so later passes return the object built the first time.
    var value = Q()
    if (value === x0.m_2.a) {
        value = block()
        o0(value)
    }
    // The cast to T is unchecked because T is erased. A slot holding another type fails only where
    // the caller uses the value as its concrete type, not here.
    return value as T
}

/** remember(changed) { block() }: rebuilt when [changed] is true. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> x0.q_2.remembered(changed: Boolean, block: () -> T): T {
    var value = Q()
    // Unlike the keyed-less form, block also runs when changed is true. Callers OR together
    // several composer.h/d/f results, so the remembered object is rebuilt as soon as any one of
    // its inputs reports a change.
    if (changed || value === x0.m_2.a) {
        value = block()
        o0(value)
    }
    return value as T
}

/** The platform clipboard under the name the share-link actions take it. */
private fun clipboardOf(composer: x0.q_2): m2.h1_2 {
    // The value read from LocalClipboardManager is cast to ClipboardManager. The share-link
    // content then needs it as an m2.h1_2.
    val clipboard = composer.j(androidx.compose.ui.platform.LocalClipboardManager) as ClipboardManager
    // When the clipboard already is an m2.h1_2 it is returned as it is. Otherwise the anonymous
    // object adds no members of its own and delegates every ClipboardManager call to the clipboard
    // read above.
    return clipboard as? m2.h1_2 ?: object : m2.h1_2, ClipboardManager by clipboard {}
}

/** A layout node (Row, Column, Box) with [policy] and [modifier], holding what [content] emits. */
private inline fun x0.q_2.layout(policy: Any, modifier: Any, content: () -> Unit) {
    // The hash of T, the composer's locals from l() and the modifier materialized through m1.a_2.c
    // are all taken before i0(). The node's setup calls below need all three.
    val keyHash = java.lang.Long.hashCode(T)
    val locals = l()
    val materialized = m1.a_2.c(modifier, this)
    i0()
    // S picks between k(l2.g_2.b) and r0(). Either way the same D/v/z calls follow, so policy,
    // locals, hash and modifier are handed over on both paths.
    if (S) {
        k(l2.g_2.b)
    } else {
        r0()
    }
    x0.r_2.D(l2.g_2.f, policy, this)
    x0.r_2.D(l2.g_2.e, locals, this)
    x0.r_2.v(this, keyHash, l2.g_2.g)
    x0.r_2.z(this, l2.g_2.h)
    x0.r_2.D(l2.g_2.d, materialized, this)
    // content runs after the node's setup and before q(true) closes it. Calls made inside content
    // therefore sit under this layout, and nested layout calls nest the same way.
    content()
    q(true)
}

/** A top bar whose navigation icon is the back arrow calling [onBack]. */
private fun backTopBar(title: Any, onBack: d9.a_2, actions: Any?, composer: x0.q_2) {
    // onBack is wrapped in ShowContentLambda kind 1 under key -1480372 and passed as the
    // navigation slot of t0.s.b. The title and actions are passed through as given.
    t0.s.b(title, null, f1.h_2.d(-1480372, ShowContentLambda(onBack, 1), composer), actions, 0.0f, null, null, composer, 390, 250)
}

/** A dialog showing [text] under [title], closed by its Close button ([onClose]). */
private fun closableDialog(onClose: d9.a_2, title: Any?, text: Any, composer: x0.q_2) {
    // onClose is passed both as the first argument of t0.t_2.a and as the click of the single text
    // button. Both paths run the same callback.
    t0.t_2.a(
        onClose,
        f1.h_2.d(-1389281712, d9.p_2 { c, _ ->
            t0.t_2.m(onClose, null, false, null, null, null, f1.g_2(ActionDialogRenderer(1), false, -1389281713), c, 805306368, 510)
            q8.y_2.a
        }, composer),
        null, null, title, text, null,
        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
    )
}

/** A dialog naming something: [title], the name field labelled [label], [confirm]'s button and cancel ([onDismiss]). */
private fun nameDialog(title: Any, label: Any, name: x0.v0_2, confirm: Any, onDismiss: d9.a_2, composer: x0.q_2) {
    // The caller's confirm content is placed as given. Only the cancel button (MenuActionLambda
    // kind 1) and the text field are built here, and onDismiss serves both as the first argument
    // and as the cancel click.
    t0.t_2.a(
        onDismiss,
        confirm,
        null,
        f1.h_2.d(-1389281710, d9.p_2 { c, _ ->
            t0.t_2.m(onDismiss, null, false, null, null, null, f1.g_2(MenuActionLambda(1), false, -1567924416), c, 805306368, 510)
            q8.y_2.a
        }, composer),
        title,
        f1.h_2.d(-1389281711, d9.p_2 { c, _ ->
            t0.h5_2.a(name.value as String, d9.l_2 { name.value = it; q8.y_2.a }, null, false, null, label,
                null, null, null, null, true, 0, 0, null, null, c, 1572864, 12582912, 8257468)
            // Each keystroke writes the new text straight into name.value. The field shows name,
            // so the caller reads the typed name from that same state when confirm runs.
            q8.y_2.a
        }, composer),
        null,
        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
    )
}

/** The label of the buttons that open the video studio. */
private val videoStudioLabel = f1.g_2(d9.q_2 { _, c, _ ->
    t0.a8_2.b(oa.l_2.f0(R.string.video_studio_title, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    // One shared content object is built once at class load under key -1713026771. Both the
    // gallery's floating button and the photo screen's top-bar button reuse it.
    q8.y_2.a
}, false, -1713026771)

/**
 * The share links of an album: the list with copy, share and revoke (ShareSheetContent under
 * pull-to-refresh), and the create-link dialog (SharePermissionsContent's form) opened from the
 * top bar.
 */
fun ShareManagementScreen(albumId: Int, albumTitle: String, onBack: d9.a_2, composer: x0.q_2, changed: Int) {
    // The group key -1138529112 is fixed for this function. Each other function here opens with
    // its own distinct key.
    composer.g0(-1138529112)
    // Each argument takes its own bit pair: 2/4 for albumId, 16/32 for albumTitle, 128/256 for
    // onBack. The higher bit is set when the composer check on that argument returns true. For
    // example, with changed 0 and all three checks false, flags is 2|16|128 = 146.
    val flags = changed or (if (composer.d(albumId)) 4 else 2) or (if (composer.f(albumTitle)) 32 else 16) or
        (if (composer.h(onBack)) 256 else 128)
    // The mask 147 keeps bit 0 and the low bit of each argument's pair. The comparison is false
    // only when bit 0 is clear and all three checks returned false: 146 and 147 gives 146. One
    // true check, say albumId, gives 148 and 147 = 144, so the comparison is true.
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        val context = composer.j(ContextLocals.context) as Context
        val clipboard = clipboardOf(composer)
        // The coroutine scope from x0.r_2.n is remembered once. The load, share, revoke and create
        // actions all launch on the same scope.
        val scope = composer.remembered { x0.r_2.n(composer) }
        val shareLinkApi = composer.remembered { AppGlobals.api().create(ShareLinkApi::class.java) }
        // links starts empty, and loading starts true so the first frame already shows the loading
        // state before the first request returns.
        val links = composer.remembered { x0.r_2.x(emptyList<ShareLink>()) }
        val loading = composer.remembered { x0.r_2.x(true) }
        val error = composer.remembered { x0.r_2.x(null) }
        val showCreate = composer.remembered { x0.r_2.x(false) }
        // These four strings are read from resources on every pass. loadFailed is also a key of
        // load, so a different text rebuilds the loader with it.
        val loadFailed = oa.l_2.f0(R.string.share_load_failed, composer)
        val copied = oa.l_2.f0(R.string.share_link_copied, composer)
        val chooserTitle = oa.l_2.f0(R.string.action_system_share, composer)
        val actionFailed = oa.l_2.f0(R.string.share_action_failed, composer)
        // The first load runs once per album; the list reloads itself after each create or revoke.
        val load = composer.remembered(composer.h(scope) or composer.h(shareLinkApi) or composer.d(albumId) or composer.f(loadFailed)) {
            // BoardLoadTask gets the loading, error and links states together. The same three
            // states are handed to ShareSheetContent and ShareLinkLambda below, so every reload
            // path writes into one shared set.
            BoardLoadTask(scope, loading, error, shareLinkApi, albumId, links, loadFailed, 0)
        }
        // The effect is keyed on albumId alone, so it calls load.a() on the first pass and again
        // only when the album changes.
        x0.r_2.e(d9.p_2 { _, _ -> load.a() }, albumId, composer)
        // openCreate and dismiss are both BooleanStateSetter over showCreate, with kinds 11 and
        // 16. The create dialog is opened and closed only through these two objects.
        val openCreate = composer.remembered { BooleanStateSetter(showCreate, 11) }
        // The top-bar action is one text button running openCreate, labelled by
        // ScreenTitleContent2 kind 10. The create dialog uses the same kind as its title.
        val actions = f1.h_2.d(-1924411170, d9.q_2 { _, c, _ ->
            t0.t_2.m(openCreate, null, false, null, null, null, f1.g_2(d9.q_2 { _, c2, _ -> ScreenTitleContent2(10).invoke(c2, 0) }, false, 1540123876), c, 805306368, 510)
            q8.y_2.a
        }, composer)
        // The body ShareSheetContent receives the scope, API, album, strings, states, clipboard
        // and context it needs to reload, copy, share and revoke on its own. Nothing flows back to
        // this function except through those states.
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(-1216093355, d9.p_2 { c, _ ->
                backTopBar(f1.h_2.d(-49227731, app.album.AlbumSectionContent(albumTitle, 7), c as x0.q_2), onBack, actions, c)
                q8.y_2.a
            }, composer),
            null, null, null, 0, 0L, 0L, null,
            f1.h_2.d(1876233290, ShareSheetContent(scope, shareLinkApi, albumId, loadFailed, loading, error, links, clipboard, context, copied, chooserTitle, actionFailed), composer),
            composer, 805306374, 508
        )
        // This branch is read every pass. Clearing showCreate drops the form's remembered states,
        // and setting it again creates fresh ones.
        if (showCreate.value as Boolean) {
            // Both branches open with their own e0 key and close with q(false), so each branch
            // makes the same pair of calls.
            composer.e0(-1303317562)
            // The form's states live as long as the dialog, so each new link starts from an empty form.
            val title = composer.remembered { x0.r_2.x("") }
            val password = composer.remembered { x0.r_2.x("") }
            val allowDownload = composer.remembered { x0.r_2.x(true) }
            val allowComment = composer.remembered { x0.r_2.x(true) }
            // The permission switches start with download and comment on, and AI, upload and
            // export off.
            val allowAi = composer.remembered { x0.r_2.x(false) }
            val allowUpload = composer.remembered { x0.r_2.x(false) }
            val allowExport = composer.remembered { x0.r_2.x(false) }
            // maxUses and expiresIn are kept as text. Converting them, and handling blank input,
            // happens in CreateShareLinkAction and ShareLinkLambda.
            val maxUses = composer.remembered { x0.r_2.x("") }
            val expiresIn = composer.remembered { x0.r_2.x("") }
            val onCreate = composer.remembered(composer.h(scope) or composer.h(shareLinkApi) or composer.d(albumId) or composer.h(context)) {
                // ShareLinkLambda gets showCreate, links, loading and error. The create path can
                // close the dialog and refresh the list with the same states the sheet shows.
                ShareLinkLambda(scope, albumId, shareLinkApi, showCreate, links, loading, error, loadFailed, context, actionFailed)
            }
            // confirm is keyed only on onCreate. The nine form states it captures are themselves
            // remembered objects, so their current values are read when it runs, not when it is
            // built.
            val confirm = composer.remembered(composer.h(onCreate)) {
                CreateShareLinkAction(onCreate, title, password, allowDownload, allowComment, allowAi, allowUpload, allowExport, maxUses, expiresIn)
            }
            val dismiss = composer.remembered { BooleanStateSetter(showCreate, 16) }
            t0.t_2.a(
                dismiss,
                f1.h_2.d(-726516083, d9.p_2 { c, _ ->
                    t0.t_2.m(confirm, null, false, null, null, null, DrawableResource.R2, c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                null,
                f1.h_2.d(2034163409, d9.p_2 { c, _ ->
                    t0.t_2.m(dismiss, null, false, null, null, null, f1.g_2(MenuActionLambda(1), false, -1567924416), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                f1.g_2(ScreenTitleContent2(10), false, -1110214420),
                f1.h_2.d(-359711029, SharePermissionsContent(title, password, allowDownload, allowComment, allowAi, allowUpload, allowExport, maxUses, expiresIn), composer),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
            )
            // Closes the group opened by e0(-1303317562) after the dialog.
            composer.q(false)
        } else {
            composer.e0(-1303040298)
            composer.q(false)
        }
    } else {
        // Y() is the only call made on the path where V returned false. None of the states above
        // are read there.
        composer.Y()
    }
    // The stored lambda calls this function again with the same three arguments. The flags are
    // passed through x0.r_2.G after setting bit 0 of changed.
    composer.u()?.d = d9.p_2 { c, _ ->
        ShareManagementScreen(albumId, albumTitle, onBack, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/** One share link as a card (ScreenLambda's kind 7): title, status and revoke, the url, copy and share. */
fun ShareLinkSheet(link: ShareLink, onCopy: d9.a_2, onShare: d9.a_2, onRevoke: d9.a_2, composer: x0.q_2, changed: Int) {
    // Four arguments take bit pairs 2/4, 16/32, 128/256 and 1024/2048. The mask 1171
    // (1+2+16+128+1024) keeps bit 0 and each low bit, so the comparison with 1170 is false only
    // when all four checks returned false and bit 0 is clear.
    composer.g0(1873095301)
    val flags = changed or (if (composer.f(link)) 4 else 2) or (if (composer.h(onCopy)) 32 else 16) or
        (if (composer.h(onShare)) 256 else 128) or (if (composer.h(onRevoke)) 2048 else 1024)
    if (composer.V(flags and 1, (flags and 1171) != 1170)) {
        // The card fills the width, and ScreenLambda kind 7 lays out the link with revoke, copy
        // and share. The callbacks go in the order onRevoke, onCopy, onShare, which differs from
        // this function's parameter order.
        t0.t_2.d(v.o1_2.d(m1.o_2.a, 1.0f), null, null, null,
            f1.h_2.d(-1592553061, ScreenLambda(link, onRevoke, onCopy, onShare, 7), composer), composer, 196614, 14)
    } else {
        composer.Y()
    }
    // The stored action is ShareScreenContent kind 6, built with this card's arguments and the
    // original changed.
    composer.u()?.d = app.share.ui.ShareScreenContent(link, onCopy, onShare, onRevoke, changed, 6)
}

/** A label with a switch at the end of the row. */
fun SwitchRow(label: String, checked: Boolean, onCheckedChange: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1005624838)
    // Only label and checked are compared. onCheckedChange adds no bits to flags.
    val flags = changed or (if (composer.f(label)) 4 else 2) or (if (composer.g(checked)) 32 else 16)
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        // The row's arrangement and alignment come from v.k1_2.a with 54, and the row takes the
        // full width through v.o1_2.d(..., 1.0f).
        composer.layout(v.k1_2.a(v.i_2.f, m1.c_2.n, composer, 54), v.o1_2.d(m1.o_2.a, 1.0f)) {
            // v.u0_2(1.0f, true) gives the label weight 1, so the label takes the space left after
            // the switch.
            t0.a8_2.b(label, v.u0_2(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            // checked's bit pair sits at 16/32. Shifting right by 3 and masking with 14 moves it
            // to 2/4 for the toggle: a true check gives 32 → 4, a false one 16 → 2.
            app.coroutines.ToggleComponent.toggle(checked, onCheckedChange, null, false, null, composer, (flags shr 3) and 14)
        }
    } else {
        composer.Y()
    }
    // SwitchRow stores ModeCallAction kind 2, while SectionHeader below stores kind 1 with the
    // same argument order.
    composer.u()?.d = app.album.ModeCallAction(label, checked, onCheckedChange, changed, 2)
}

/** A member's permission as a label and a switch (the member editor's rows). */
fun SectionHeader(label: String, checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: x0.q_2, changed: Int) {
    composer.g0(1421790537)
    // Unlike SwitchRow, the callback is also compared here, with bits 128/256, so all three bit
    // pairs covered by mask 147 come from real checks.
    val flags = changed or (if (composer.f(label)) 4 else 2) or (if (composer.g(checked)) 32 else 16) or
        (if (composer.h(onCheckedChange)) 256 else 128)
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        // Same row as SwitchRow, with v.c_2.t adding 4 of padding on one axis.
        composer.layout(v.k1_2.a(v.i_2.f, m1.c_2.n, composer, 54), v.c_2.t(v.o1_2.d(m1.o_2.a, 1.0f), 0.0f, 4f, 1)) {
            // The label is set at size 14 through y5.e_2.n(14). The 24576 flag word goes with that
            // extra argument.
            t0.a8_2.b(label, v.u0_2(1.0f, true), 0L, y5.e_2.n(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262118)
            app.coroutines.ToggleComponent.toggle(checked, onCheckedChange, null, false, null, composer, (flags shr 3) and 14)
        }
    } else {
        composer.Y()
    }
    // The Function1<Any?, Any?> parameter is cast to d9.l_2 here. The callback passed in must also
    // be a d9.l_2, or this cast throws when the lambda is built.
    composer.u()?.d = app.album.ModeCallAction(label, checked, onCheckedChange as d9.l_2, changed, 1)
}

/**
 * An album: its header, the section chips, the people in it, and its media grid under
 * pull-to-refresh (SectionToolbarContent around AlbumDetailContent). The top bar's actions
 * (ShareOptionsContent) open the upload, share and management screens and the AI caption, or
 * start a batch selection that moves the chosen media to a section. A tapped photo opens through
 * [onNavigate]; the untagged faces of the album through [onUntagged].
 */
fun GalleryScreen(albumId: Int, albumTitle: String, onBack: d9.a_2, onNavigate: d9.l_2, onUntagged: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(1319858310)
    // Five arguments: albumId 2/4, albumTitle 16/32, onBack 128/256, onNavigate 1024/2048,
    // onUntagged 8192/16384.
    val flags = changed or (if (composer.d(albumId)) 4 else 2) or (if (composer.f(albumTitle)) 32 else 16) or
        (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onNavigate)) 2048 else 1024) or
        (if (composer.h(onUntagged)) 16384 else 8192)
    // 9363 is bit 0 plus the five low bits (2+16+128+1024+8192). With changed 0 and no check true,
    // flags is 9362 and the comparison is false.
    if (composer.V(flags and 1, (flags and 9363) != 9362)) {
        val context = composer.j(ContextLocals.context) as Context
        val scope = composer.remembered { x0.r_2.n(composer) }
        val mediaApi = composer.remembered { AppGlobals.api().create(MediaApi::class.java) }
        val albumApi = composer.remembered { AppGlobals.api().create(AlbumApi::class.java) }
        val personApi = composer.remembered { AppGlobals.api().create(PersonApi::class.java) }
        // album and the person, section, move, rename, cover and merge targets start as null. The
        // null state means nothing is chosen or open.
        val album = composer.remembered { x0.r_2.x(null) }
        val sections = composer.remembered { x0.r_2.x(emptyList<Section>()) }
        val sectionId = composer.remembered { x0.r_2.x(null) }
        val persons = composer.remembered { x0.r_2.x(emptyList<Person>()) }
        // personsLoading starts true and is cleared only by reload's coroutine, so the people row
        // shows its progress indicator until the first reload finishes.
        val personsLoading = composer.remembered { x0.r_2.x(true) }
        val selectedPerson = composer.remembered { x0.r_2.x(null) }
        // requestId, totalPages and loadedPage are x0.b1_2 int states. requestId counts media
        // requests so selectPerson can tag each one. loadedPage starts at 1 and totalPages at 0,
        // so hasMore is false until a page count arrives.
        val requestId = composer.remembered { x0.b1_2(0) }
        val totalPages = composer.remembered { x0.b1_2(0) }
        val loadedPage = composer.remembered { x0.b1_2(1) }
        val isFetching = composer.remembered { x0.r_2.x(true) }
        val mediaItems = composer.remembered { x0.r_2.x(emptyList<Media>()) }
        val personSheet = composer.remembered { x0.r_2.x(false) }
        // selectedIds, batchMode and moveDialog are shared by the top-bar actions, the grid and
        // the move dialog. Batch selection and moving read and write the same three states.
        val selectedIds = composer.remembered { x0.r_2.x(emptySet<Int>()) }
        val batchMode = composer.remembered { x0.r_2.x(false) }
        val hasMore = composer.remembered { x0.r_2.x(false) }
        val moveDialog = composer.remembered { x0.r_2.x(false) }
        val moveTarget = composer.remembered { x0.r_2.x(null) }
        val moving = composer.remembered { x0.r_2.x(false) }
        val renameTarget = composer.remembered { x0.r_2.x(null) }
        val coverTarget = composer.remembered { x0.r_2.x(null) }
        val mergeSource = composer.remembered { x0.r_2.x(null) }
        // The grid's scroll state is remembered here and handed to SectionToolbarContent, so it
        // outlives that content's own passes.
        val gridState = composer.remembered { a0.l0_2() }
        val loadFailed = oa.l_2.f0(R.string.gallery_load_failed, composer)
        val moved = oa.l_2.f0(R.string.gallery_batch_moved, composer)
        // The whole album again: the header, sections and people, then the media of the chosen
        // section (for no person, selectPerson loads the album's media).
        val reload = composer.remembered(composer.h(scope) or composer.d(albumId) or composer.f(loadFailed)) {
            // reload is a d9.a_2 that other parts call: the effect below, pull-to-refresh in
            // SectionToolbarContent, onMoved, and personDialogs after a cover or a merge.
            d9.a_2 {
                scope.launch {
                    // The album, its sections and its people are requested one after another in
                    // the same coroutine. Each state is written only in its onSuccess block, so a
                    // failed call leaves the previous value in place.
                    apiResult { albumApi.getAlbum(albumId) }.onSuccess { album.value = it }
                    apiResult { albumApi.getAlbumSections(albumId) }.onSuccess { sections.value = it.items }
                    apiResult { personApi.listSpacePersons(albumId, null, 1, 50) }.onSuccess { persons.value = it.items }
                    // personsLoading turns false after the three calls return, whatever they
                    // returned.
                    personsLoading.value = false
                }
                // selectPerson is called outside the coroutine, so the media request starts at
                // once alongside the header requests. Passing the current selectedPerson keeps the
                // chosen person, or the whole album, across a reload.
                selectPerson(scope, requestId, selectedPerson, totalPages, loadedPage, isFetching, mediaApi, albumId,
                    sectionId, mediaItems, context, loadFailed, personApi, selectedPerson.value as Person?)
                q8.y_2.a
            }
        }
        // Keyed on albumId, so the full reload runs on the first pass and whenever the album
        // changes.
        x0.r_2.e(d9.p_2 { _, _ -> reload.a() }, albumId, composer)
        // A section chip reloads the media of the person (or album) shown.
        val loadedSection = composer.remembered { x0.r_2.x(sectionId.value) }
        // loadedSection is remembered with the section at first composition. On the effect's first
        // run the two are equal and nothing loads; reload already fetched the media. A later chip
        // changes sectionId, and the mismatch triggers one load and records the new section.
        x0.r_2.e(d9.p_2 { _, _ ->
            if (loadedSection.value != sectionId.value) {
                loadedSection.value = sectionId.value
                selectPerson(scope, requestId, selectedPerson, totalPages, loadedPage, isFetching, mediaApi, albumId,
                    sectionId, mediaItems, context, loadFailed, personApi, selectedPerson.value as Person?)
            }
            q8.y_2.a
        }, sectionId.value, composer)
        // This is written on every pass. For example, loadedPage 1 with totalPages 3 gives true,
        // and loadedPage 3 gives false. The initial totalPages of 0 gives 1 < 0, so false.
        hasMore.value = loadedPage.intValue < totalPages.intValue
        // ShareOptionsContent gets onNavigate, the album, and the batch, move and selection
        // states. Its actions either navigate or switch those states.
        val actions = f1.h_2.d(-95186313, ShareOptionsContent(onNavigate, albumId, albumTitle, batchMode, moveDialog, selectedIds), composer)
        // The album's video: the video studio opens on this album.
        val videoButton = f1.h_2.d(-1611546935, d9.p_2 { c, _ ->
            t0.t_2.b(d9.a_2 { onNavigate.invoke(com.example.vgogo.VideoStudio(null, albumId)) }, null, false, null, null, null, null, null,
                videoStudioLabel, c, 805306368, 510)
            // The button navigates to VideoStudio with no media and this album's id.
            // PhotoDetailScreen opens the same destination with a media id and no album.
            q8.y_2.a
        }, composer)
        // The fifth scaffold argument is the video button. The body SectionToolbarContent receives
        // reload, the pagination states and the selection states, so paging and selection run
        // inside that content.
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(-1611546934, d9.p_2 { c, _ ->
                backTopBar(f1.h_2.d(-1000376771, app.album.AlbumSectionContent(albumTitle, 0), c as x0.q_2), onBack, actions, c)
                q8.y_2.a
            }, composer),
            null, null, videoButton, 0, 0L, 0L, null,
            f1.h_2.d(-1367437112, SectionToolbarContent(reload, scope, mediaApi, albumId, context, loadFailed, personApi,
                isFetching, selectedPerson, requestId, totalPages, loadedPage, sectionId, mediaItems, onUntagged, gridState,
                onNavigate, album, sections, persons, personsLoading, personSheet, selectedIds, batchMode, hasMore), composer),
            composer, 805306374, 508
        )
        // The move dialog opens from the top-bar actions through moveDialog.
        if (moveDialog.value as Boolean) {
            composer.e0(-412270416)
            // Closing without moving resets moveDialog through BooleanStateSetter kind 1. That
            // leaves selectedIds and batchMode as they were.
            val dismiss = composer.remembered { BooleanStateSetter(moveDialog, 1) }
            // Once moved, the dialog closes and the album reloads.
            val onMoved = composer.remembered(composer.h(reload)) { d9.a_2 { moveDialog.value = false; reload.a() } }
            t0.t_2.a(
                dismiss,
                f1.h_2.d(1140349620, ActionButtonContent(albumId, context, onMoved, moved, loadFailed, scope, mediaApi, moveTarget,
                    selectedIds, batchMode, moving), composer),
                null,
                f1.h_2.d(-1834127981, d9.p_2 { c, _ ->
                    t0.t_2.m(dismiss, null, false, null, null, null, f1.g_2(MenuActionLambda(1), false, -1567924416), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                f1.g_2(ScreenContentLambda(21), false, -1269812094),
                f1.h_2.d(-1700545006, WorkbenchContentLambda(sections, moveTarget, 3), composer),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
            )
            composer.q(false)
        } else {
            composer.e0(-411962734)
            composer.q(false)
        }
        // The person sheet and the rename, cover and merge dialogs are drawn by personDialogs. It
        // gets reload so a cover change or a merge can refresh the whole album.
        personDialogs(scope, mediaApi, albumId, context, loadFailed, personApi, reload, album, persons, selectedPerson, personSheet,
            requestId, totalPages, loadedPage, isFetching, sectionId, mediaItems, renameTarget, coverTarget, mergeSource, composer)
    } else {
        composer.Y()
    }
    // Re-entry passes all five arguments again, with bit 0 of changed set.
    composer.u()?.d = d9.p_2 { c, _ ->
        GalleryScreen(albumId, albumTitle, onBack, onNavigate, onUntagged, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/**
 * The gallery's person actions: the person sheet (AlbumPermissionsContent's PeopleGrid, shown while [personSheet]
 * is set) and what its rows start, each while its target is set: naming a person (RemoteActionCoroutine's rename
 * through PersonActionHandler), choosing their cover (PersonCover) and merging another person into them
 * (PersonRow, then MergePersonsAction through PersonSelectHandler); after a cover or a merge the album reloads.
 */
private fun personDialogs(
    scope: p9.u_2, mediaApi: MediaApi, albumId: Int, context: Context, loadFailed: String, personApi: PersonApi, reload: d9.a_2,
    album: x0.v0_2, persons: x0.v0_2, selectedPerson: x0.v0_2, personSheet: x0.v0_2, requestId: x0.b1_2, totalPages: x0.b1_2,
    loadedPage: x0.b1_2, isFetching: x0.v0_2, sectionId: x0.v0_2, mediaItems: x0.v0_2, renameTarget: x0.v0_2,
    coverTarget: x0.v0_2, mergeSource: x0.v0_2, composer: x0.q_2,
) {
    // This string is read on every pass, before any branch, and is given to both the rename
    // handler and the merge handler.
    val failed = oa.l_2.f0(R.string.photo_action_failed, composer)
    if (personSheet.value as Boolean) {
        composer.e0(-412270417)
        val close = composer.remembered { BooleanStateSetter(personSheet, 1) }
        // The sheet content is rebuilt on every pass with the current states. Its rows write
        // renameTarget, coverTarget or mergeSource, and that is what opens the dialogs below.
        val sheet = AlbumPermissionsContent(scope, mediaApi, albumId, context, loadFailed, personApi, persons, selectedPerson, personSheet,
            requestId, totalPages, loadedPage, isFetching, sectionId, mediaItems, renameTarget, coverTarget, album, mergeSource)
        closableDialog(close,
            f1.h_2.d(-412270419, d9.p_2 { c, _ ->
                t0.a8_2.b(oa.l_2.f0(R.string.gallery_person_actions, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                q8.y_2.a
            }, composer),
            f1.h_2.d(-412270420, d9.p_2 { c, _ -> sheet.b(layout.ColumnScope.INSTANCE, c, 0) }, composer), composer)
        composer.q(false)
    } else {
        composer.e0(-412270421)
        composer.q(false)
    }
    // renameTarget is read once into a local, so the null check and the dialog below use the same
    // person within this pass.
    val renaming = renameTarget.value as Person?
    if (renaming != null) {
        composer.e0(-412270422)
        // Keyed on the person, so opening the dialog for another person starts the field from that
        // person's current name.
        val name = composer.remembered(composer.f(renaming)) { x0.r_2.x(renaming.name) }
        val dismiss = composer.remembered { BooleanStateSetter(renameTarget, 13) }
        // PersonActionHandler is built fresh on each pass and gets persons and renameTarget, so
        // after a rename it can update the list and close the dialog.
        val rename = PersonActionHandler(scope, personApi, albumId, renaming, persons, renameTarget, context, failed)
        nameDialog(f1.g_2(ScreenContentLambda(14), false, 2081477712), f1.g_2(ScreenContentLambda(15), false, -20926309), name,
            f1.h_2.d(-412270423, PersonDialogLambda(rename, name), composer), dismiss, composer)
        composer.q(false)
    } else {
        composer.e0(-412270426)
        composer.q(false)
    }
    val covering = coverTarget.value as Person?
    if (covering != null) {
        composer.e0(-412270427)
        // The cover dialog's dismiss is remembered inline as BooleanStateSetter kind 13 on
        // coverTarget. Rename and merge reset their targets with the same kind.
        PersonCover(covering, personApi, albumId, reload, composer.remembered { BooleanStateSetter(coverTarget, 13) }, composer, 0)
        composer.q(false)
    } else {
        composer.e0(-412270428)
        composer.q(false)
    }
    val merging = mergeSource.value as Person?
    if (merging != null) {
        composer.e0(-412270429)
        // The merge choices are every person in the list except the source, matched by id. For
        // example, with people 1, 2 and 3 and source 2, the choices are 1 and 3. A new ArrayList
        // is made on each pass.
        val others = java.util.ArrayList((persons.value as List<*>).filter { (it as Person).id != merging.id })
        val dismiss = composer.remembered { BooleanStateSetter(mergeSource, 13) }
        // PersonSelectHandler gets reload, dismiss, mergeSource and selectedPerson. After a merge
        // it can close the dialog, reset the chosen person and refresh the album.
        val merge = PersonSelectHandler(scope, personApi, albumId, merging, reload, dismiss, context,
            oa.l_2.f0(R.string.gallery_merged, composer), mergeSource, selectedPerson, failed)
        // PersonRow lists others and hands the chosen person to merge, while dismiss closes it
        // without merging.
        PersonRow(merging, others, dismiss, merge, composer, 0)
        composer.q(false)
    } else {
        composer.e0(-412270430)
        composer.q(false)
    }
}

/** The real int state under the stand-in's name, for the Kotlin classes that take it. */
private fun x0.b1_2.real(): androidx.compose.runtime.MutableIntState = object : androidx.compose.runtime.MutableIntState {
    // Every read goes to g() and every write to h(). The object keeps no value of its own, so it
    // always shows the current int of the receiver.
    override var intValue: Int
        get() = this@real.g()
        set(value) = this@real.h(value)
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
    // The destructuring pair matches the usual state form: component1 reads the value and
    // component2 returns a setter that writes it.
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

/** A state of the stand-in runtime as the real state of the type a Kotlin class takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> x0.v0_2.real(): androidx.compose.runtime.MutableState<T> = this as androidx.compose.runtime.MutableState<T>

/**
 * Shows the media of [person] in the album (its photos there), or the album's media of the chosen
 * section when [person] is null: a new request replaces any one still running.
 */
fun selectPerson(
    scope: p9.u_2, requestId: x0.b1_2, selectedPerson: x0.v0_2, totalPages: x0.b1_2, loadedPage: x0.b1_2,
    isFetching: x0.v0_2, mediaApi: MediaApi, albumId: Int, sectionId: x0.v0_2, mediaItems: x0.v0_2,
    context: Context, errorFormat: String, personApi: PersonApi, person: Person?,
) {
    // Setting selectedPerson first means the chips and the person sheet show the new choice before
    // any media arrives.
    selectedPerson.value = person
    // Each call takes the next request number and stores it back. For example, a requestId of 4
    // makes this request 5, and a later call makes 6. The request carries its number together with
    // the requestId state.
    val request = requestId.intValue + 1
    requestId.intValue = request
    // loadedPage goes back to 1 and isFetching to true before the launch, so the grid shows the
    // fetch from this pass and paging starts again from the first page.
    loadedPage.intValue = 1
    isFetching.value = true
    // The int and Boolean states are converted to the Compose runtime types through the real
    // adapters defined above. LoadPersonPhotosAction takes those types.
    val load = LoadPersonPhotosAction(person, mediaApi, albumId, sectionId.real(), request, requestId.real(),
        mediaItems.real(), totalPages.real(), context, errorFormat, personApi, isFetching.real())
    // load is invoked with the launched coroutine's own scope as its argument.
    scope.launch { load(this) }
}

/**
 * The people of the album as a row of chips, scrolled sideways: all photos, each person (selected by
 * id), and the untagged faces; the person menu opens the person actions.
 */
fun peopleSection(persons: List<*>, loading: Boolean, selectedId: Int?, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
    onPersonActions: d9.a_2, onUntagged: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(-2019484455)
    // Only persons, loading, selectedId and onSelect are compared, with mask 1171 and bits 2, 16,
    // 128 and 1024. onPersonActions and onUntagged add no bits.
    val flags = changed or (if (composer.f(persons)) 4 else 2) or (if (composer.g(loading)) 32 else 16) or
        (if (composer.f(selectedId)) 256 else 128) or (if (composer.h(onSelect)) 2048 else 1024)
    if (composer.V(flags and 1, (flags and 1171) != 1170)) {
        // The row is 8 apart, fills the width with 12/4 padding, and takes a sideways scroll state
        // from p.m_2.n. The existing comment's sideways scrolling comes from p.m_2.o.
        composer.layout(v.k1_2.a(v.i_2.g(8f), m1.c_2.n, composer, 54), p.m_2.o(v.c_2.s(v.o1_2.d(m1.o_2.a, 1.0f), 12f, 4f), p.m_2.n(composer), false)) {
            // While loading, only a 20-size progress indicator is shown, in the colour a read from
            // t0.d1_2.a. No chips and no untagged button appear.
            if (loading) {
                composer.e0(1150914116)
                t0.s5_2.a(v.o1_2.l(m1.o_2.a, 20f), (composer.j(t0.d1_2.a) as t0.c1_2).a, 0.0f, 0L, 0, 0.0f, composer, 6, 60)
                composer.q(false)
            } else {
                composer.e0(1151136331)
                // The first chip passes null to onSelect and is selected exactly when selectedId
                // is null, so it stands for the whole album.
                val all = composer.remembered(composer.h(onSelect)) { d9.a_2 { onSelect.invoke(null); q8.y_2.a } }
                t0.z0_2.b(selectedId == null, all, DrawableResource.chipLabel, null, false, null, null, null, null, composer, 384, 4088)
                for (person in persons) {
                    person as Person
                    // Each person's click is remembered with the person as a key, so a person
                    // whose value changes gets a new lambda over the new object.
                    val pick = composer.remembered(composer.h(onSelect) or composer.f(person)) { d9.a_2 { onSelect.invoke(person); q8.y_2.a } }
                    val label = f1.h_2.d(-1373262981, d9.p_2 { c, _ ->
                        c as x0.q_2
                        // The chip's label is a column built by ListItemContent kind 1 for the
                        // person, over the name at size 12 on one line.
                        c.layout(v.w_2.a(v.i_2.c, m1.c_2.q, c, 48), m1.o_2.a) {
                            ListItemContent(person, 1).invoke(c, 6)
                            // A blank name, spaces included, shows the gallery_unnamed_person text
                            // instead.
                            t0.a8_2.b(person.name.ifBlank { oa.l_2.f0(R.string.gallery_unnamed_person, c) }, null, 0L, y5.e_2.n(12), null, null,
                                null, 0L, null, 0L, 0, false, 1, 0, null, c, 24576, 24576, 245734)
                        }
                        q8.y_2.a
                    }, composer)
                    // A chip is selected when its person's id equals selectedId. Only the ids are
                    // compared, not whole objects.
                    t0.z0_2.b(selectedId == person.id, pick, label, null, false, null, null, null, null, composer, 0, 4088)
                }
                // The person-actions icon button appears only while some person is selected. Its
                // group keys differ between the two branches.
                if (selectedId != null) {
                    composer.e0(1151797060)
                    t0.t_2.i(onPersonActions, null, false, null, null, f1.g_2(ScreenContentLambda(22), false, -1941356227), composer, 1572864, 62)
                    composer.q(false)
                } else {
                    composer.e0(1151982566)
                    composer.q(false)
                }
                // The untagged-faces button comes last in the row and is shown whenever the people
                // have loaded.
                t0.t_2.m(onUntagged, null, false, null, null, null, f1.g_2(ActionButtonContent2(27), false, 1783411885), composer, 805306368, 510)
                composer.q(false)
            }
        }
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        peopleSection(persons, loading, selectedId, onSelect, onPersonActions, onUntagged, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/** One media tile of the album grid (MediaTileContent's kind 2), tapped through [onClick]. */
fun MediaGridItem(media: Media, selected: Boolean, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1759024106)
    val flags = changed or (if (composer.f(media)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        // The box is built from v.o_2.d, and the tap is set on the box's modifier. A tap anywhere
        // on the full-width tile runs onClick.
        composer.layout(v.o_2.d(m1.c_2.d, false), p.m_2.j(v.o1_2.d(m1.o_2.a, 1.0f), false, null, onClick, 7)) {
            // MediaTileContent kind 2 draws the media and its selected state inside the box
            // through the scope v.t_2.a.
            MediaTileContent(media, selected, 2).b(v.t_2.a, composer, 6)
        }
    } else {
        composer.Y()
    }
    // MediaItemContent2 kind 0 holds this tile's arguments. UploadStatusContent below stores kind
    // 1 of the same class.
    composer.u()?.d = MediaItemContent2(media, selected, onClick, changed, 0)
}

/**
 * One picked file in the upload list: its name, its state (progress while uploading, the error
 * when it failed) and, while nothing uploads, a remove button ([onRemove]).
 */
fun UploadStatusContent(item: UploadItem, uploading: Boolean, onRemove: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1517651210)
    val flags = changed or (if (composer.f(item)) 4 else 2) or (if (composer.g(uploading)) 32 else 16) or
        (if (composer.h(onRemove)) 256 else 128)
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        composer.layout(v.k1_2.a(v.i_2.g(8f), m1.c_2.n, composer, 54), v.o1_2.d(m1.o_2.a, 1.0f)) {
            // The inner column has weight 1, so the remove button keeps its own width and the
            // texts wrap beside it.
            composer.layout(v.w_2.a(v.i_2.c, m1.c_2.p, composer, 0), v.u0_2(1.0f, true)) {
                t0.a8_2.b(item.displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758)
                // errorMessage, when present, takes the place of the state's name. The colour is
                // s_2 from t0.d1_2.a and the size is 12.
                t0.a8_2.b(item.errorMessage ?: item.state.name, null, (composer.j(t0.d1_2.a) as t0.c1_2).s_2, y5.e_2.n(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                // The progress bar exists only in the UPLOADING state.
                if (item.state == UploadStatus.UPLOADING) {
                    composer.e0(-1098346517)
                    // Progress is passed as a lambda that reads item.progress when called, not as
                    // a value.
                    t0.s5_2.b(d9.a_2 { item.progress }, v.o1_2.d(m1.o_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124)
                    composer.q(false)
                } else {
                    composer.e0(-1098138381)
                    composer.q(false)
                }
            }
            // The remove button is hidden while an upload runs, so the list cannot shrink during
            // an upload.
            if (!uploading) {
                composer.e0(-1097923602)
                t0.t_2.i(onRemove, null, false, null, null, f1.g_2(ScreenTitleContent2(24), false, -1004315121), composer, 1572864, 62)
                composer.q(false)
            } else {
                composer.e0(-1097718626)
                composer.q(false)
            }
        }
    } else {
        composer.Y()
    }
    composer.u()?.d = MediaItemContent2(item, uploading, onRemove, changed, 1)
}

/** Whether the upload runs (its state read as a Boolean). */
fun readBoolean(state: x0.p2_2): Boolean = state.value as Boolean

/**
 * One comment: the author and the text, the likes, and reply ([onReply]), like ([onVote]) and,
 * for the comments the user may delete, delete ([onDelete]).
 */
fun CommentItem(comment: Comment, onReply: d9.a_2, onVote: d9.a_2, onDelete: d9.a_2?, composer: x0.q_2, changed: Int) {
    composer.g0(-1866384405)
    val flags = changed or (if (composer.f(comment)) 4 else 2) or (if (composer.h(onReply)) 32 else 16) or
        (if (composer.h(onVote)) 256 else 128) or (if (composer.h(onDelete)) 2048 else 1024)
    if (composer.V(flags and 1, (flags and 1171) != 1170)) {
        // A column 4 apart, with 16/6 padding, filling the width.
        composer.layout(v.w_2.a(v.i_2.g(4f), m1.c_2.p, composer, 6), v.c_2.t(v.o1_2.d(m1.o_2.a, 1.0f), 16f, 6f, 0)) {
            // The nickname is drawn at size 12 in the colour a from t0.d1_2.a, with the weight
            // a3.k_2.i used by the titles in this file.
            t0.a8_2.b(comment.nickname, null, (composer.j(t0.d1_2.a) as t0.c1_2).a, y5.e_2.n(12), null, a3.k_2.i, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 1597440, 0, 262122)
            t0.a8_2.b(comment.content, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            composer.layout(v.k1_2.a(v.i_2.g(8f), m1.c_2.n, composer, 54), m1.o_2.a) {
                t0.t_2.m(onVote, null, false, null, null, null, f1.h_2.d(1104436287, d9.q_2 { _, c, _ ->
                    t0.a8_2.b(oa.l_2.g0(R.string.photo_upvote_count, arrayOf<Any>(comment.upvoteCount), c), null,
                        if (comment.isVoted) ((c as x0.q_2).j(t0.d1_2.a) as t0.c1_2).a else 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 262142)
                    q8.y_2.a
                }, composer), composer, 805306368, 510)
                t0.t_2.m(onReply, null, false, null, null, null, f1.g_2(ActionDialogRenderer(20), false, 248950061), composer, 805306368, 510)
                // A null onDelete leaves out the delete button entirely, so the caller decides per
                // comment whether deleting is offered.
                if (onDelete != null) {
                    composer.e0(-1447030309)
                    t0.t_2.m(onDelete, null, false, null, null, null, f1.g_2(MenuActionLambda(5), false, 360231557), composer, 805306368, 510)
                    composer.q(false)
                } else {
                    composer.e0(-1446827157)
                    composer.q(false)
                }
            }
        }
    } else {
        composer.Y()
    }
    // ShareScreenContent kind 4 holds this comment's arguments, including the nullable onDelete.
    composer.u()?.d = app.share.ui.ShareScreenContent(comment, onReply, onVote, onDelete, changed, 4)
}

/**
 * Album management: members with their roles, sections, the cover picker and the album's
 * lifecycle (archive, leave, delete) as one list (AlbumContentBlock). A lifecycle action asks for
 * confirmation and, once done, leaves through [onClosed].
 */
fun AlbumDetailContent(albumId: Int, albumTitle: String, onBack: d9.a_2, onClosed: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1788470913)
    val flags = changed or (if (composer.d(albumId)) 4 else 2) or (if (composer.f(albumTitle)) 32 else 16) or
        (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onClosed)) 2048 else 1024)
    if (composer.V(flags and 1, (flags and 1171) != 1170)) {
        val context = composer.j(ContextLocals.context) as Context
        val scope = composer.remembered { x0.r_2.n(composer) }
        val albumApi = composer.remembered { AppGlobals.api().create(AlbumApi::class.java) }
        val mediaApi = composer.remembered { AppGlobals.api().create(MediaApi::class.java) }
        // members and editingMember are handed to AlbumContentBlock and MemberRowBlock. A member's
        // edit button sets editingMember, and saving can rewrite members.
        val members = composer.remembered { x0.r_2.x(emptyList<Any>()) }
        val editingMember = composer.remembered { x0.r_2.x(null) }
        val sections = composer.remembered { x0.r_2.x(emptyList<Section>()) }
        val coverId = composer.remembered { x0.r_2.x(null) }
        val media = composer.remembered { x0.r_2.x(emptyList<Media>()) }
        // sectionName is one state used by both the new-section dialog and the rename dialog. The
        // row actions that open a dialog set its text.
        val sectionName = composer.remembered { x0.r_2.x("") }
        val editingSection = composer.remembered { x0.r_2.x(null) }
        val newSection = composer.remembered { x0.r_2.x(false) }
        // lifecycleAction holds the chosen action as a String. Any non-null value opens the
        // confirmation, and the same string goes to LaunchTaskAction and into the dialog's text.
        val lifecycleAction = composer.remembered { x0.r_2.x(null) }
        val actionFailed = oa.l_2.f0(R.string.album_action_failed, composer)
        val sectionFailed = oa.l_2.f0(R.string.album_section_failed, composer)
        val coverSaved = oa.l_2.f0(R.string.album_cover_saved, composer)
        val coverFailed = oa.l_2.f0(R.string.album_cover_failed, composer)
        // Keyed on albumId, so reloadAlbum fills members, sections, cover and media on the first
        // pass and again when the album changes. That call itself is not remembered.
        x0.r_2.e(d9.p_2 { _, _ ->
            reloadAlbum(scope, albumApi, albumId, members, sections, coverId, mediaApi, media)
            q8.y_2.a
        }, albumId, composer)
        // This scaffold's flag word is 805306416, not the 805306374 used by the other screens, and
        // its top bar is ActionButtonContent3 kind 0.
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(1205937712, ActionButtonContent3(albumTitle, onBack, 0), composer),
            null, null, null, 0, 0L, 0L, null,
            f1.h_2.d(-1027349541, AlbumContentBlock(albumId, context, actionFailed, sectionFailed, coverSaved, coverFailed, scope,
                albumApi, mediaApi, members, editingMember, sections, coverId, media, sectionName, editingSection, newSection,
                lifecycleAction), composer),
            composer, 805306416, 508
        )
        val action = lifecycleAction.value as String?
        if (action != null) {
            composer.e0(1797009214)
            val dismiss = composer.remembered { BooleanStateSetter(lifecycleAction, 4) }
            // Keyed on the action and on onClosed. Choosing a different lifecycle action builds a
            // new confirm that carries that action.
            val confirm = composer.remembered(composer.f(action) or composer.h(onClosed)) {
                // LaunchTaskAction gets onClosed and lifecycleAction, so a finished action can
                // reset the dialog and leave the screen.
                LaunchTaskAction(albumId, context, onClosed, action, actionFailed, scope, albumApi, lifecycleAction)
            }
            // This dialog's flag word is 1572918, and its slot before the text is null. Unlike the
            // other dialogs in this file, it passes no separate title.
            t0.t_2.a(
                dismiss,
                f1.h_2.d(-1466096443, d9.p_2 { c, _ ->
                    t0.t_2.m(confirm, null, false, null, null, null, f1.g_2(ActionButtonContent2(8), false, 1143120761), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                null,
                f1.h_2.d(-1117452441, d9.p_2 { c, _ ->
                    t0.t_2.m(dismiss, null, false, null, null, null, f1.g_2(ActionButtonContent2(6), false, 1152186395), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                null,
                f1.h_2.d(-1580355016, app.album.AlbumSectionContent(action, 3), composer),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 0
            )
            composer.q(false)
        } else {
            composer.e0(1797541566)
            composer.q(false)
        }
        // A member's role and permissions (MemberRowBlock), opened by the member's edit button.
        val member = editingMember.value as com.example.vgogo.data.api.AlbumMember?
        if (member != null) {
            composer.e0(1797541567)
            // A member without permissions gets every switch off through the ?: false defaults.
            val granted = member.permissions
            // Each switch state is keyed on the member, so editing another member starts from that
            // member's permissions and not from the last one's.
            val allowUpload = composer.remembered(composer.f(member)) { x0.r_2.x(granted?.canUpload ?: false) }
            val allowComment = composer.remembered(composer.f(member)) { x0.r_2.x(granted?.canComment ?: false) }
            val allowAi = composer.remembered(composer.f(member)) { x0.r_2.x(granted?.canAi ?: false) }
            val allowExport = composer.remembered(composer.f(member)) { x0.r_2.x(granted?.canExport ?: false) }
            val close = composer.remembered { BooleanStateSetter(editingMember, 4) }
            closableDialog(close, f1.g_2(app.album.ScreenContentLambda(28), false, 1797541570), f1.h_2.d(1797541571,
                MemberRowBlock(member, allowUpload, allowComment, allowAi, allowExport, listOf("member", "viewer"), scope, albumApi, albumId,
                    mediaApi, context, actionFailed, editingMember, members, sections, coverId, media), composer), composer)
            composer.q(false)
        } else {
            composer.e0(1797541572)
            composer.q(false)
        }
        // A new section (ContentLoader), or the one being renamed (SectionContent).
        val section = editingSection.value as Section?
        if (newSection.value as Boolean) {
            composer.e0(1797541573)
            // busy and failed live only while the new-section dialog is open, so reopening starts
            // with neither set.
            val busy = composer.remembered { x0.r_2.x(false) }
            val failed = composer.remembered { x0.r_2.x(null) }
            val createFailed = oa.l_2.f0(R.string.album_section_create_failed, composer)
            // The new-section dialog's label comes from DrawableResource.drawableL, while the
            // rename dialog's label is ScreenContentLambda kind 26.
            nameDialog(f1.g_2(app.album.ScreenContentLambda(23), false, 1797541574), DrawableResource.drawableL, sectionName,
                f1.h_2.d(1797541575, ContentLoader(albumId, context, createFailed, scope, albumApi, mediaApi, sectionName, newSection, sections,
                    media, busy, failed), composer), composer.remembered { BooleanStateSetter(newSection, 1) }, composer)
            composer.q(false)
        } else if (section != null) {
            composer.e0(1797541576)
            nameDialog(f1.g_2(app.album.ScreenContentLambda(25), false, 1797541577), f1.g_2(app.album.ScreenContentLambda(26), false, 1797541578),
                sectionName, f1.h_2.d(1797541579, SectionContent(albumId, context, section, sectionFailed, scope, albumApi, mediaApi, sectionName,
                    editingSection, members, sections, coverId, media), composer), composer.remembered { BooleanStateSetter(editingSection, 4) }, composer)
            composer.q(false)
        } else {
            composer.e0(1797541580)
            composer.q(false)
        }
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        AlbumDetailContent(albumId, albumTitle, onBack, onClosed, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/**
 * A shared album opened by its code: the share's info, a password prompt when it has one, then
 * the shared media (SharePageContent). A share for signed-in users only, or a request the server
 * refuses, asks the visitor to log in ([onLogin]).
 */
fun showShareLinkScreen(code: String, onBack: d9.a_2, onLogin: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(-598264437)
    val flags = changed or (if (composer.f(code)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or
        (if (composer.h(onLogin)) 256 else 128)
    if (composer.V(flags and 1, (flags and 147) != 146)) {
        // The screen needs no Context until a photo is opened. That branch reads it on its own.
        val scope = composer.remembered { x0.r_2.n(composer) }
        val shareLinkApi = composer.remembered { AppGlobals.api().create(ShareLinkApi::class.java) }
        val shareInfo = composer.remembered { x0.r_2.x(null) }
        val loading = composer.remembered { x0.r_2.x(true) }
        val loginRequired = composer.remembered { x0.r_2.x(false) }
        val passwordText = composer.remembered { x0.r_2.x("") }
        // accessToken stays null until the share is opened, and the media and comment requests
        // take it from this state.
        val accessToken = composer.remembered { x0.r_2.x(null) }
        val mediaItems = composer.remembered { x0.r_2.x(emptyList<Media>()) }
        // page and totalPages are plain states holding Ints here, not the int states the gallery
        // uses. Both start at 1.
        val page = composer.remembered { x0.r_2.x(1) }
        val totalPages = composer.remembered { x0.r_2.x(1) }
        val errorMessage = composer.remembered { x0.r_2.x(null) }
        val openedMedia = composer.remembered { x0.r_2.x(null) }
        // A request the server refuses asks for a login, as a share for signed-in users does.
        val unauthorized = composer.remembered {
            // The ObjectRef holds one lambda that sets loginRequired. The loader and
            // SharePageContent both receive this same reference, so any refused request from
            // either one opens the login dialog.
            kotlin.jvm.internal.Ref.ObjectRef<() -> Unit>().apply { element = { loginRequired.value = true } }
        }
        val mediaFailed = oa.l_2.f0(R.string.share_media_failed, composer)
        val loadFailed = oa.l_2.f0(R.string.share_open_failed, composer)
        // Keyed on the scope and the code. A new code builds a loader bound to it, and the effect
        // below then starts it.
        val loader = composer.remembered(composer.h(scope) or composer.f(code)) {
            // Every state is converted through real(), and the ObjectRef is widened to
            // ObjectRef<Any?> by an unchecked cast. loadFailed is passed twice, in two of the
            // loader's positions.
            @Suppress("UNCHECKED_CAST")
            ShareInfoLoader(shareInfo.real(), scope, shareLinkApi, code, mediaFailed, loadFailed, loading.real(),
                loginRequired.real(), passwordText.real(), unauthorized as kotlin.jvm.internal.Ref.ObjectRef<Any?>,
                accessToken.real(), mediaItems.real(), page.real(), totalPages.real(), errorMessage.real(), loadFailed)
        }
        // Keyed on the code, so the share opens once per code, on a coroutine of the remembered
        // scope.
        x0.r_2.e(d9.p_2 { _, _ -> scope.launch { loader.load() } }, code, composer)
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(-1145716021, d9.p_2 { c, _ ->
                backTopBar(f1.h_2.d(-1893127009, app.coroutines.ScreenContentLambda(shareInfo, 28), c as x0.q_2), onBack, null, c)
                q8.y_2.a
            }, composer),
            null, null, null, 0, 0L, 0L, null,
            f1.h_2.d(-1424712313, SharePageContent(shareInfo, accessToken, passwordText, loading, scope, shareLinkApi, code,
                mediaItems, page, totalPages, errorMessage, unauthorized, mediaFailed, loadFailed, openedMedia), composer),
            composer, 805306374, 508
        )
        // The login dialog's first argument and its second button are both onBack. Dismissing the
        // prompt leaves the screen instead of staying on a share the server refused.
        if (loginRequired.value as Boolean) {
            composer.e0(-1062466950)
            t0.t_2.a(
                onBack,
                f1.h_2.d(-1373617213, d9.p_2 { c, _ ->
                    t0.t_2.m(onLogin, null, false, null, null, null, f1.g_2(MenuItemContent(3), false, 1205982037), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                null,
                f1.h_2.d(1630212579, d9.p_2 { c, _ ->
                    t0.t_2.m(onBack, null, false, null, null, null, f1.g_2(MenuItemContent(4), false, 930904037), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                f1.g_2(ScreenTitleContent2(14), false, 1292416706),
                f1.g_2(ScreenTitleContent2(15), false, 2106545255),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
            )
            composer.q(false)
        } else {
            composer.e0(-1062081606)
            composer.q(false)
        }
        // A photo tapped in the grid: the shared photo with its comments (loadMediaDetail), and the
        // comment field and send where the share's access token lets the visitor comment.
        val opened = openedMedia.value as Media?
        if (opened != null) {
            composer.e0(-1061703112)
            val context = composer.j(ContextLocals.context) as Context
            // comments and commentText are remembered inside this branch. Closing the photo drops
            // them, and the next photo starts with an empty list and field.
            val comments = composer.remembered { x0.r_2.x(emptyList<Comment>()) }
            val commentText = composer.remembered { x0.r_2.x("") }
            // The token is read once per pass and captured by the effect below. The effect is
            // keyed only on the photo's id, so a token that arrives later does not restart it.
            val token = accessToken.value as String?
            x0.r_2.e(d9.p_2 { _, _ ->
                scope.launch { app.datastore.loadMediaDetail(shareLinkApi, token, code, opened, openedMedia.real(), comments.real()) }
            }, opened.id, composer)
            // Clearing openedMedia is the only way this dialog closes: by its first argument or by
            // its close button.
            val close = composer.remembered { d9.a_2 { openedMedia.value = null; q8.y_2.a } }
            val commentFailed = oa.l_2.f0(R.string.share_comment_failed, composer)
            t0.t_2.a(
                close,
                f1.h_2.d(-1061703113, SharePermissionsContent(context, token, code, commentFailed, scope, shareLinkApi, commentText,
                    openedMedia, comments), composer),
                null,
                f1.h_2.d(-1061703114, d9.p_2 { c, _ ->
                    t0.t_2.m(close, null, false, null, null, null, f1.g_2(ActionDialogRenderer(1), false, -1061703115), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                f1.g_2(ScreenTitleContent2(6), false, -1061703116),
                f1.h_2.d(-1061703117, app.share.ui.ShareScreenContent(token, openedMedia, comments, commentText, 5), composer),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
            )
            composer.q(false)
        } else {
            composer.e0(-1061703118)
            composer.q(false)
        }
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        showShareLinkScreen(code, onBack, onLogin, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}


/**
 * A photo: the photo large with its faces, likes, versions, info and comments, its actions
 * (download, set cover, report, delete) and the AI edits. [onAiEdit] opens the AI edit of the photo,
 * [onAiContent] its AI caption and [onVersions] its version history; deleting it goes back.
 */
fun PhotoDetailScreen(mediaId: Int, onBack: d9.a_2, onAiEdit: d9.l_2, onAiContent: d9.l_2, onVersions: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1006404593)
    val flags = changed or (if (composer.d(mediaId)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or
        (if (composer.h(onAiEdit)) 256 else 128) or (if (composer.h(onAiContent)) 2048 else 1024) or
        (if (composer.h(onVersions)) 16384 else 8192)
    if (composer.V(flags and 1, (flags and 9363) != 9362)) {
        val context = composer.j(ContextLocals.context) as Context
        // These remembered objects and states are shared by the load action, the detail content
        // and the two dialogs below.
        val scope = composer.remembered { x0.r_2.n(composer) }
        val mediaApi = composer.remembered { AppGlobals.api().create(MediaApi::class.java) }
        val personApi = composer.remembered { AppGlobals.api().create(PersonApi::class.java) }
        val loading = composer.remembered { x0.r_2.x(true) }
        val media = composer.remembered { x0.r_2.x(null) }
        val faces = composer.remembered { x0.r_2.x(emptyList<Any>()) }
        // voted and upvotes start null, so the counts the detail content shows come from the load
        // until a vote changes them.
        val voted = composer.remembered { x0.r_2.x(null) }
        val upvotes = composer.remembered { x0.r_2.x(null) }
        val versions = composer.remembered { x0.r_2.x(emptyList<Media>()) }
        val reporting = composer.remembered { x0.r_2.x(false) }
        val deleting = composer.remembered { x0.r_2.x(false) }
        val comments = composer.remembered { x0.r_2.x(emptyList<Any>()) }
        val replyTarget = composer.remembered { x0.r_2.x(null) }
        // Comments are paged: commentPage and commentPages both start at 1 and are kept as int
        // states.
        val commentPage = composer.remembered { x0.b1_2(1) }
        val commentPages = composer.remembered { x0.b1_2(1) }
        val commentsLoading = composer.remembered { x0.r_2.x(false) }
        val commentText = composer.remembered { x0.r_2.x("") }
        val reportReason = composer.remembered { x0.r_2.x("") }
        // The first fifteen in the order the detail content hands them on: a face tagged or marked a
        // stranger (success, failure), the download's description, success and failure, the cover's
        // success and failure, a comment's like failure, delete success and failure, more comments
        // failing, a comment posted and failing; then this screen's own delete, report and load texts.
        val texts = intArrayOf(
            R.string.photo_face_tagged, R.string.photo_face_failed, R.string.photo_face_stranger, R.string.photo_face_failed,
            R.string.app_name, R.string.photo_download_started, R.string.photo_action_failed, R.string.photo_cover_set,
            R.string.photo_action_failed, R.string.photo_action_failed, R.string.photo_comment_deleted, R.string.photo_action_failed,
            R.string.photo_comments_failed, R.string.photo_comment_posted, R.string.photo_comment_failed,
            R.string.photo_deleted, R.string.photo_reported, R.string.photo_load_failed,
        ).map { oa.l_2.f0(it, composer) }
        // Keyed on the scope and mediaId. It gets the comments failure text at texts[12] and the
        // load failure at texts[17]. The media state is passed twice, in two of its positions.
        val load = composer.remembered(composer.h(scope) or composer.d(mediaId)) {
            StartUploadAction(scope, loading, mediaApi, mediaId, media, versions, comments, commentsLoading, commentPage, commentPages,
                context, texts[12], media, voted, upvotes, personApi, faces, texts[17])
        }
        // Keyed on mediaId, so the photo loads on the first pass and again when another id is
        // passed.
        x0.r_2.e(d9.p_2 { _, _ -> load.a() }, mediaId, composer)
        // The photo's motion video: the video studio opens on this photo.
        val nav = composer.j(app.screens.LocalNavState) as app.screens.NavState
        // Built on every pass, not remembered. It navigates through navigateTab with the
        // navigator, tab and history read from LocalNavState, to VideoStudio with this photo's id.
        val openVideo = d9.a_2 { app.navigation.navigateTab(nav.navigator, nav.tab, nav.history, com.example.vgogo.VideoStudio(mediaId, null)) }
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(-2086244005, d9.p_2 { c, _ ->
                backTopBar(f1.g_2(ScreenTitleContent(12), false, 1851383679), onBack, f1.h_2.d(-1580398911, d9.q_2 { _, cc, _ ->
                    t0.t_2.m(openVideo, null, false, null, null, null, videoStudioLabel, cc, 805306368, 510)
                    q8.y_2.a
                }, c as x0.q_2), c)
                q8.y_2.a
            }, composer),
            null, null, null, 0, 0L, 0L, null,
            f1.h_2.d(-1161651011, MediaDetailContent2(loading, media, scope, mediaApi, onAiEdit, onAiContent, onVersions, personApi,
                mediaId, context, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8],
                texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], faces, voted, upvotes, versions, reporting,
                deleting, comments, replyTarget, commentPage, commentPages, commentsLoading, commentText), composer),
            composer, 805306374, 508
        )
        // The delete confirmation opens when the detail content sets deleting.
        if (deleting.value as Boolean) {
            composer.e0(1346207093)
            val dismiss = composer.remembered { BooleanStateSetter(deleting, 6) }
            val confirm = composer.remembered(composer.h(scope) or composer.d(mediaId) or composer.h(onBack)) {
                // texts[15] is the deleted message and texts[6] the generic failure. onBack is
                // passed along, so a successful delete leaves the photo screen.
                LaunchTaskAction(scope, mediaApi, mediaId, context, texts[15], onBack, deleting, texts[6])
            }
            t0.t_2.a(
                dismiss,
                f1.h_2.d(-1935566283, d9.p_2 { c, _ ->
                    t0.t_2.m(confirm, null, false, null, null, null, f1.g_2(ActionButtonContent2(5), false, -1432386052), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                null,
                f1.h_2.d(1187364141, d9.p_2 { c, _ ->
                    t0.t_2.m(dismiss, null, false, null, null, null, f1.g_2(MenuActionLambda(1), false, -1567924416), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                f1.g_2(ScreenTitleContent(13), false, 1472651823),
                f1.g_2(ScreenTitleContent(15), false, -1549061077),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
            )
            composer.q(false)
        } else {
            composer.e0(1346607019)
            composer.q(false)
        }
        if (reporting.value as Boolean) {
            composer.e0(1346726166)
            val dismiss = composer.remembered { BooleanStateSetter(reporting, 7) }
            val confirm = composer.remembered(composer.h(scope) or composer.d(mediaId)) {
                // texts[16] is the reported message and texts[6] the failure. reportReason is
                // passed in, so the reason sent is the text typed in the dialog.
                LaunchTaskAction(scope, mediaApi, mediaId, reporting, context, texts[16], reportReason, texts[6])
            }
            t0.t_2.a(
                dismiss,
                f1.h_2.d(-1400287958, d9.p_2 { c, _ ->
                    t0.t_2.m(confirm, null, (reportReason.value as String).isNotBlank(), null, null, null,
                        f1.g_2(MenuActionLambda(3), false, 1431512649), c, 805306368, 506)
                    q8.y_2.a
                }, composer),
                null,
                f1.h_2.d(-1102372588, d9.p_2 { c, _ ->
                    t0.t_2.m(dismiss, null, false, null, null, null, f1.g_2(MenuActionLambda(1), false, -1567924416), c, 805306368, 510)
                    q8.y_2.a
                }, composer),
                f1.g_2(ScreenTitleContent(17), false, -1890519040),
                f1.h_2.d(-309722203, app.coroutines.ScreenContentLambda(reportReason, 21), composer),
                null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
            )
            composer.q(false)
        } else {
            composer.e0(1347163206)
            composer.q(false)
        }
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        PhotoDetailScreen(mediaId, onBack, onAiEdit, onAiContent, onVersions, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/**
 * Upload: pick photos and videos, choose the album, start (or stop) the upload and follow each
 * item (AlbumUploadContent); [onDone] leaves for the album's gallery. The picked items are
 * prepared (size, dimensions) and uploaded by the UploadViewModel.
 */
fun AlbumUploadScreen(albumId: Int?, onBack: Function0<*>, onDone: Function0<*>, composer: app.ui.compose.Composer2, changed: Int) {
    // The composer comes in as app.ui.compose.Composer2 and is cast to x0.q_2, so callers must
    // pass an object of that type.
    val c = composer as x0.q_2
    c.g0(-134960566)
    val flags = changed or (if (c.f(albumId)) 4 else 2) or (if (c.h(onBack)) 32 else 16) or (if (c.h(onDone)) 256 else 128)
    if (c.V(flags and 1, (flags and 147) != 146)) {
        val context = c.j(ContextLocals.context) as Context
        val mediaApi = c.remembered { AppGlobals.api().create(MediaApi::class.java) }
        val albumApi = c.remembered { AppGlobals.api().create(AlbumApi::class.java) }
        // The view model is created once per screen, not through a ViewModel store. Its appContext
        // is the application context, and the album preselected is albumId, which may be null.
        val viewModel = c.remembered {
            UploadViewModel().apply {
                appContext = context.applicationContext
                selectedAlbumId.value = albumId
            }
        }
        // The five flows are collected into states read below. uploading drives both buttons and
        // the list's remove buttons.
        val items = x0.r_2.collect(viewModel.items, c)
        val uploading = x0.r_2.collect(viewModel.busy, c)
        val albums = x0.r_2.collect(viewModel.albums, c)
        val selectedAlbumId = x0.r_2.collect(viewModel.selectedAlbumId, c)
        val error = x0.r_2.collect(viewModel.errorMessage, c)
        val albumMenu = c.remembered { x0.r_2.x(false) }
        // The albums to upload to, once per screen.
        x0.r_2.e(d9.p_2 { _, _ ->
            viewModel.uploadScope = viewModel.viewModelScope.launch(block = app.coroutines.ApiTaskCoroutine(albumApi, viewModel, null, 14)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            // The effect is keyed on albumId. It stores the launched job in uploadScope, so the
            // album list loads once per album id on the view model's scope.
            q8.y_2.a
        }, albumId, c)
        // The picked files join the list as items being prepared; preparing reads their size and
        // dimensions.
        val picker = c.remembered {
            // Context wrappers are unwrapped through baseContext until a ComponentActivity turns
            // up. The screen needs a ComponentActivity somewhere in that chain, or the cast below
            // throws.
            var activity = context
            while (activity !is androidx.activity.ComponentActivity && activity is android.content.ContextWrapper) {
                activity = activity.baseContext
            }
            // The launcher is registered directly on the activity's registry under the key
            // "upload_pick_media", and the handle is kept in d.f_2. The DisposableEffect below
            // removes it.
            d.f_2((activity as androidx.activity.ComponentActivity).activityResultRegistry.register(
                "upload_pick_media", androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(),
            ) { uris ->
                if (uris.isNotEmpty()) {
                    // An empty pick changes nothing. Each picked uri becomes a new item with a
                    // random UUID id, progress 0 and the PREPARING state. Its name is the last
                    // path segment, or the whole uri when that is null. Items are appended after
                    // those already listed.
                    viewModel.itemsFlow.value = viewModel.itemsFlow.value + uris.map { uri ->
                        UploadItem(java.util.UUID.randomUUID().toString(), uri, uri.lastPathSegment ?: uri.toString(), 0f, UploadStatus.PREPARING)
                    }
                    // Preparing is started once per pick, after the new items are in the list.
                    viewModel.viewModelScope.launch(
                        block = app.datastore.BootstrapSyncLambda(viewModel, context, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
                    )
                }
            })
        }
        // Keyed on the picker, so the registration made above is undone through unregister when
        // this screen leaves composition.
        x0.r_2.c(picker, { _: Any? -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = picker.launcher.unregister()
        } }, c)
        // Keyed on the view model and the context. BoardTask kind 15 gets uploading, so the same
        // button can start or stop the upload.
        val toggleUpload = c.remembered(c.h(viewModel) or c.h(context)) { app.core.BoardTask(viewModel, context, mediaApi, uploading, 15) }
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(-2138339227, d9.p_2 { cc, _ ->
                backTopBar(f1.h_2.d(-1230356071, UploadScreen(items, 0), cc as x0.q_2), d9.a_2 { onBack.invoke() }, null, cc)
                q8.y_2.a
            }, c),
            f1.h_2.d(-1063611950, d9.p_2 { cc, _ ->
                cc as x0.q_2
                // The bottom bar is a row of two buttons, 12 apart with 16 padding. The toggle has
                // weight 1.
                cc.layout(v.k1_2.a(v.i_2.g(12f), m1.c_2.n, cc, 54), v.c_2.r(v.o1_2.d(m1.o_2.a, 1.0f), 16f)) {
                    // An outlined button: its label (MediaTileContent 3) is in the tertiary colour, or greyed while disabled
                    t0.t_2.l(toggleUpload, v.u0_2(1.0f, true), (items.value as List<*>).isNotEmpty(), null, null, null, null,
                        f1.h_2.d(1786208557, app.ui.MediaTileContent(uploading, true, 3), cc), cc, 805306368, 504)
                    // Done is disabled while an upload runs. The toggle is enabled only while at
                    // least one item is listed.
                    t0.t_2.m(d9.a_2 { onDone.invoke() }, null, !(uploading.value as Boolean), null, null, null,
                        DrawableResource.doneButtonContent, cc, 805306368, 506)
                }
                q8.y_2.a
            }, c),
            null, null, 0, 0L, 0L, null,
            f1.h_2.d(1358462106, AlbumUploadContent(uploading, picker, items, viewModel, false, albums, selectedAlbumId, albumMenu, error), c),
            c, 805306422, 508
        )
    } else {
        c.Y()
    }
    c.u()?.d = d9.p_2 { cc, _ ->
        AlbumUploadScreen(albumId, onBack, onDone, cc as app.ui.compose.Composer2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/**
 * The AI edit of photo [mediaId]: the states of [AiScreenContent] (the photo, the edit, its prompt,
 * region, output size and reference photos, the app config from the bootstrap, the task), the photo
 * loaded, the submitted task followed, and the content under a back bar.
 */
@Suppress("UNCHECKED_CAST")
fun AiFeatureScreen(mediaId: Int, onBack: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(1093478114)
    val flags = changed or (if (composer.d(mediaId)) 4 else 2) or (if (composer.h(onBack)) 32 else 16)
    // Two arguments, mediaId 2/4 and onBack 16/32. The mask 19 is bit 0 plus their low bits.
    if (composer.V(flags and 1, (flags and 19) != 18)) {
        val context = composer.j(ContextLocals.context) as Context
        val scope = composer.remembered { x0.r_2.n(composer) }
        val mediaApi = composer.remembered { AppGlobals.api().create(MediaApi::class.java) }
        val aiService = composer.remembered { AppGlobals.api().create(app.api.serializers.AiTaskService::class.java) }
        val userApi = composer.remembered { AppGlobals.api().create(app.api.serializers.UserApi::class.java) }
        val albumApi = composer.remembered { AppGlobals.api().create(AlbumApi::class.java) }
        val taskId = composer.remembered { x0.r_2.x(null) }
        val task = composer.remembered { x0.r_2.x(null) }
        val status = composer.remembered { x0.r_2.x("") }
        val media = composer.remembered { x0.r_2.x(null) }
        // The first edit option is chosen at start. AiOptions.options must not be empty, because
        // first() throws on an empty list.
        val option = composer.remembered { x0.r_2.x(AiOptions.options.first()) }
        val prompt = composer.remembered { x0.r_2.x("") }
        // Output starts at AiOutputResolution.K2, and the region starts as Region(0, 0, 0, 0).
        val resolution = composer.remembered { x0.r_2.x(AiOutputResolution.K2) }
        val references = composer.remembered { x0.r_2.x(emptyList<Media>()) }
        val region = composer.remembered { x0.r_2.x(com.example.vgogo.data.api.Region(0, 0, 0, 0)) }
        val config = composer.remembered { x0.r_2.x(null) }
        val submitting = composer.remembered { x0.r_2.x(false) }
        val picker = composer.remembered { x0.r_2.x(false) }
        // The bootstrap flow is collected here and re-read on every emission. The effect keyed on
        // its value copies it into config through BootstrapSyncLambda kind 7.
        val bootstrap = x0.r_2.collect(FlowDefaults.mutableValue, composer)
        val created = oa.l_2.f0(R.string.ai_task_created, composer)
        val failed = oa.l_2.f0(R.string.ai_task_failed, composer)
        // Only options with a non-zero starterPromptRes get a starter prompt, read from resources
        // through the context. For example, an option with starterPromptRes 0 is absent from the
        // map.
        val prompts = AiOptions.options.filter { (it as AiEditOption).starterPromptRes != 0 }
            .associate { it as AiEditOption to context.getString(it.starterPromptRes) }
        x0.r_2.e(app.datastore.BootstrapSyncLambda(bootstrap, config, null, 7), bootstrap.value, composer)
        x0.r_2.e(d9.p_2 { _, _ ->
            scope.launch { apiResult { mediaApi.getMediaDetail(mediaId) }.onSuccess { media.value = it.item } }
        }, mediaId, composer)
        // The submitted task is followed until it ends (pollAiTask), while signed in and in front.
        val token = x0.r_2.collect(AppGlobals.stringFlow, composer)
        // The token and foreground flows come from AppGlobals. Together with taskId they key the
        // follow effect, so following restarts when any of the three changes.
        val foreground = x0.r_2.collect(AppGlobals.booleanFlow, composer)
        // following starts true and is handed to ApiRequestContinuation together with the token,
        // task id and service.
        val following = composer.remembered { x0.r_2.x(true) }
        x0.r_2.g(taskId.value, token.value, foreground.value,
            app.datastore.ApiRequestContinuation(token, following, taskId, aiService, task, status, foreground, null), composer)
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(-587300151, d9.p_2 { c, _ ->
                backTopBar(f1.h_2.d(-1319611436, d9.p_2 { cc, _ ->
                    t0.a8_2.b(oa.l_2.f0(R.string.ai_capability, cc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142)
                    q8.y_2.a
                }, c as x0.q_2), onBack, null, c)
                q8.y_2.a
            }, composer),
            null, null, null, 0, 0L, 0L, null,
            f1.h_2.d(1569826683, d9.q_2 { padding, c, _ ->
                val node = bridge.Ui.leaf(c, "composable")
                // The body is a bridge.Ui leaf named "composable" with the modifier v.o1_2.c. It
                // does not draw through the composer calls used elsewhere in this file.
                bridge.Ui.modifier(node, v.o1_2.c)
                // Each state is cast to MutableState of the type AiScreenContent declares. Every
                // state passed must really implement that interface, or the call fails when the
                // content runs.
                val content: @androidx.compose.runtime.Composable () -> Unit = {
                    AiScreenContent(albumApi, emptySet(), emptyMap(), prompts, scope, aiService, mediaId, context, created, failed, userApi,
                        taskId as MutableState<Int?>, task as MutableState<AITask?>, status as MutableState<String>, media as MutableState<Media?>,
                        option as MutableState<AiEditOption>, prompt as MutableState<String>, resolution as MutableState<AiOutputResolution>,
                        references as MutableState<List<Media>>, region as MutableState<com.example.vgogo.data.api.Region>,
                        config as MutableState<com.example.vgogo.data.model.AppConfig?>, submitting as MutableState<Boolean>,
                        picker as MutableState<Boolean>,
                        (padding as v.g1_2).run { androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp) })
                }
                // The lambda is stored under props["content"], a new one on each pass of this
                // body.
                node.props["content"] = content
                q8.y_2.a
            }, composer),
            composer, 805306416, 508
        )
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        AiFeatureScreen(mediaId, onBack, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/**
 * The photos the user uploaded, to pick reference images from ([selectedIds] are picked already):
 * a tap adds or removes one; confirm hands the picked photos to [onPick].
 */
fun LoadPhotosContent(userApi: app.api.serializers.UserApi, selectedIds: Set<*>, onDismiss: d9.a_2, onPick: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1401707542)
    val flags = changed or (if (composer.h(userApi)) 4 else 2) or (if (composer.f(selectedIds)) 32 else 16) or
        (if (composer.h(onDismiss)) 256 else 128) or (if (composer.h(onPick)) 2048 else 1024)
    if (composer.V(flags and 1, (flags and 1171) != 1170)) {
        val scope = composer.remembered { x0.r_2.n(composer) }
        val photos = composer.remembered { x0.r_2.x(emptyList<Media>()) }
        // picked is seeded from selectedIds only on first composition. A later selectedIds does
        // not reset the picks while the dialog stays open.
        val picked = composer.remembered { x0.r_2.x(selectedIds.toSet()) }
        x0.r_2.e(d9.p_2 { _, _ ->
            scope.launch { apiResult { userApi.getUploads(1, 60) }.onSuccess { photos.value = it.items } }
        }, userApi, composer)
        val confirm = composer.remembered(composer.h(onPick)) {
            d9.a_2 {
                val ids = picked.value as Set<*>
                // The result keeps the order of the loaded photos. A picked id with no loaded
                // photo is dropped. For example, picks {3, 7} with only 3 loaded hand over one
                // photo.
                onPick.invoke((photos.value as List<*>).filter { (it as Media).id in ids })
                q8.y_2.a
            }
        }
        t0.t_2.a(
            onDismiss,
            f1.h_2.d(-1988290917, d9.p_2 { c, _ ->
                t0.t_2.m(confirm, null, false, null, null, null, f1.g_2(ActionButtonContent2(8), false, 1143120761), c, 805306368, 510)
                q8.y_2.a
            }, composer),
            null,
            f1.h_2.d(1307129127, d9.p_2 { c, _ ->
                t0.t_2.m(onDismiss, null, false, null, null, null, f1.g_2(MenuActionLambda(1), false, -1567924416), c, 805306368, 510)
                q8.y_2.a
            }, composer),
            f1.h_2.d(-1134616453, d9.p_2 { c, _ ->
                t0.a8_2.b(oa.l_2.f0(R.string.ai_select_reference, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                q8.y_2.a
            }, composer),
            f1.h_2.d(-525372840, d9.p_2 { c, _ ->
                val items = photos.value as List<*>
                // While the uploads are still loading, photos is still empty, so the no-photos
                // text also shows until the request returns.
                if (items.isEmpty()) {
                    t0.a8_2.b(oa.l_2.f0(R.string.ai_no_uploaded_photos, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                } else {
                    // The grid gets y.b_2(3) and 6 between cells both ways, filling the width,
                    // with one cell per loaded photo.
                    f9.a_2.b(y.b_2(3), v.o1_2.d(m1.o_2.a, 1.0f), null, null, v.i_2.g(6f), v.i_2.g(6f), null, false, null, d9.l_2 { grid ->
                        (grid as y.i_2).p(items.size, null, null, d9.r_2 { _, index, cc, _ ->
                            val media = items[index as Int] as Media
                            cc as x0.q_2
                            // Keyed on the photo, so each cell's toggle reads the current picks
                            // each time it runs.
                            val toggle = cc.remembered(cc.f(media)) {
                                d9.a_2 {
                                    val ids = picked.value as Set<*>
                                    // A tap removes an id already picked and adds any other. For
                                    // example, {3, 7}: a tap on 7 gives {3}, and a tap on 9 gives
                                    // {3, 9}.
                                    picked.value = if (media.id in ids) ids - media.id else ids + media.id
                                    q8.y_2.a
                                }
                            }
                            // The grid reuses MediaGridItem, with selected meaning picked.
                            MediaGridItem(media, media.id in (picked.value as Set<*>), toggle, cc, 0)
                            q8.y_2.a
                        })
                        q8.y_2.a
                    }, c, 1769520, 0, 924)
                }
                q8.y_2.a
            }, composer),
            null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
        )
    } else {
        composer.Y()
    }
    composer.u()?.d = app.share.ui.ShareScreenContent(userApi, selectedIds, onDismiss, onPick, changed, 2)
}

/**
 * The people [person] can be merged into ([persons]), one to choose (ComposeLambda's merge list);
 * confirm hands the chosen one to [onPick].
 */
fun PersonRow(person: Person, persons: java.util.ArrayList<*>, onDismiss: d9.a_2, onPick: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(-630517913)
    val flags = changed or (if (composer.f(person)) 4 else 2) or (if (composer.f(persons)) 32 else 16) or
        (if (composer.h(onDismiss)) 256 else 128) or (if (composer.h(onPick)) 2048 else 1024)
    if (composer.V(flags and 1, (flags and 1171) != 1170)) {
        // chosen starts null on each opening, and ComposeLambda kind 11 writes the person tapped
        // in the list.
        val chosen = composer.remembered { x0.r_2.x(null) }
        val confirm = composer.remembered(composer.h(onPick)) {
            d9.a_2 {
                // With nothing chosen the confirm does nothing, and its button below is disabled
                // in that case too.
                chosen.value?.let { onPick.invoke(it) }
                q8.y_2.a
            }
        }
        t0.t_2.a(
            onDismiss,
            f1.h_2.d(1592214338, d9.p_2 { c, _ ->
                t0.t_2.m(confirm, null, chosen.value != null, null, null, null, f1.g_2(ActionDialogRenderer(0), false, -1286578262), c, 805306368, 506)
                q8.y_2.a
            }, composer),
            null,
            f1.h_2.d(-2009367726, d9.p_2 { c, _ ->
                t0.t_2.m(onDismiss, null, false, null, null, null, f1.g_2(MenuActionLambda(1), false, -1567924416), c, 805306368, 510)
                q8.y_2.a
            }, composer),
            f1.g_2(ScreenContentLambda(13), false, 1604224905),
            f1.h_2.d(-1521879911, app.coroutine.ComposeLambda(person, persons, chosen, 11), composer),
            null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0
        )
    } else {
        composer.Y()
    }
    composer.u()?.d = app.share.ui.ShareScreenContent(person, persons, onDismiss, onPick, changed, 3)
}

/**
 * The people of an album as rows to choose from (the person sheet): a tap selects the person
 * ([onSelect]); for an album the user manages, each row also names the person, sets their cover
 * and merges them ([onRename], [onCover], [onMerge]).
 */
fun PeopleGrid(persons: List<*>, selectedId: Int?, onSelect: d9.l_2, onRename: d9.l_2, onCover: d9.l_2, canManage: Boolean,
    onMerge: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1206214125)
    // Only persons, selectedId and canManage add bits here: 2/4, 16/32 and 65536/131072.
    val flags = changed or (if (composer.f(persons)) 4 else 2) or (if (composer.f(selectedId)) 32 else 16) or
        (if (composer.g(canManage)) 131072 else 65536)
    if (composer.V(flags and 1, (flags and 74771) != 74770)) {
        composer.layout(v.w_2.a(v.i_2.g(8f), m1.c_2.p, composer, 6), v.c_2.r(v.o1_2.d(m1.o_2.a, 1.0f), 16f)) {
            for (each in persons) {
                val person = each as Person
                composer.layout(v.k1_2.a(v.i_2.g(8f), m1.c_2.n, composer, 54), v.o1_2.d(m1.o_2.a, 1.0f)) {
                    // Each row's callbacks are keyed on the person and the callback, so editing
                    // one person's data rebuilds only that row's lambdas.
                    val pick = composer.remembered(composer.f(person) or composer.h(onSelect)) { d9.a_2 { onSelect.invoke(person); q8.y_2.a } }
                    // The chip has weight 1 in the row, and a blank name shows the unnamed text as
                    // in the people row.
                    t0.z0_2.b(selectedId == person.id, pick, f1.h_2.d(-1862133510, d9.p_2 { c, _ ->
                        t0.a8_2.b(person.name.ifBlank { oa.l_2.f0(R.string.gallery_unnamed_person, c) }, null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, c, 0, 24576, 245758)
                        q8.y_2.a
                    }, composer), v.u0_2(1.0f, true), false, null, null, null, null, composer, 0, 4088)
                    // Rename, cover and merge appear on a row only when canManage is true.
                    // Otherwise each row is just the selectable chip.
                    if (canManage) {
                        composer.e0(-1469815418)
                        val rename = composer.remembered(composer.f(person) or composer.h(onRename)) { d9.a_2 { onRename.invoke(person); q8.y_2.a } }
                        // The rename label is ScreenContentLambda kind 14, the same kind the
                        // rename dialog uses for its title.
                        t0.t_2.m(rename, null, false, null, null, null, f1.g_2(d9.q_2 { _, c, f -> ScreenContentLambda(14).invoke(c, f) }, false, 2081477711), composer, 805306368, 510)
                        val cover = composer.remembered(composer.f(person) or composer.h(onCover)) { d9.a_2 { onCover.invoke(person); q8.y_2.a } }
                        t0.t_2.m(cover, null, false, null, null, null, f1.g_2(ActionButtonContent2(28), false, -1398526291), composer, 805306368, 510)
                        val merge = composer.remembered(composer.f(person) or composer.h(onMerge)) { d9.a_2 { onMerge.invoke(person); q8.y_2.a } }
                        t0.t_2.m(merge, null, false, null, null, null, f1.g_2(ActionButtonContent2(29), false, -1020744101), composer, 805306368, 510)
                        composer.q(false)
                    } else {
                        composer.e0(-1468936138)
                        composer.q(false)
                    }
                }
            }
        }
    } else {
        composer.Y()
    }
    composer.u()?.d = d9.p_2 { c, _ ->
        PeopleGrid(persons, selectedId, onSelect, onRename, onCover, canManage, onMerge, c as x0.q_2, x0.r_2.G(changed or 1))
        q8.y_2.a
    }
}

/** A filled button closing what it sits in ([onDismiss]). */
fun ActionButton(onDismiss: d9.a_2, modifier: m1.r_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1262140570)
    val flags = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
    // Two arguments with mask 19, as in the other single-callback buttons here.
    if (composer.V(flags and 1, (flags and 19) != 18)) {
        // 126 keeps flag bits 1 to 6, the bit pairs of onDismiss and modifier. For example, a true
        // check on onDismiss and a false one on modifier give 4|16 = 20, so 805306368 or 20 is
        // passed on.
        t0.t_2.b(onDismiss, modifier, false, null, null, null, null, null, f1.g_2(MenuActionLambda(11), false, 269982602), composer,
            805306368 or (flags and 126), 252)
    } else {
        composer.Y()
    }
    composer.u()?.d = ActionHandler(onDismiss, modifier, changed, 0)
}

/** An icon button closing what it sits in ([onDismiss]), with the back arrow. */
fun ActionIconButton(onDismiss: d9.a_2, modifier: m1.r_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1733229037)
    val flags = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
    if (composer.V(flags and 1, (flags and 19) != 18)) {
        // Same passing of bits 1 to 6 as ActionButton, over 1572864, with the back-arrow icon from
        // ScreenContentLambda kind 16.
        t0.t_2.i(onDismiss, modifier, false, null, null, f1.g_2(app.album.ScreenContentLambda(16), false, -1813769515), composer,
            1572864 or (flags and 126), 60)
    } else {
        composer.Y()
    }
    composer.u()?.d = ActionHandler(onDismiss, modifier, changed, 1)
}

/** A text button closing what it sits in ([onDismiss]). */
fun ActionTextButton(onDismiss: d9.a_2, modifier: m1.r_2, composer: x0.q_2, changed: Int) {
    composer.g0(1431512651)
    val flags = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
    if (composer.V(flags and 1, (flags and 19) != 18)) {
        // The text button's label is MediaActionLambda kind 11, the same label as ActionButton,
        // under a key one higher.
        t0.t_2.m(onDismiss, modifier, false, null, null, null, f1.g_2(MenuActionLambda(11), false, 269982603), composer,
            805306368 or (flags and 126), 508)
    } else {
        composer.Y()
    }
    composer.u()?.d = ActionHandler(onDismiss, modifier, changed, 2)
}

/** A horizontal line of [color], [thickness] thick, across the width. */
fun DividerLine(color: Long, thickness: Float, composer: x0.q_2, changed: Int) {
    composer.g0(-1102531127)
    // color is compared through e and thickness through c, the checks used for the Long and Float
    // arguments.
    val flags = changed or (if (composer.e(color)) 4 else 2) or (if (composer.c(thickness)) 32 else 16)
    if (composer.V(flags and 1, (flags and 19) != 18)) {
        // The line always fills the width. Only thickness and color come from the caller.
        t0.t_2.e(v.o1_2.d(m1.o_2.a, 1.0f), thickness, color, composer, 6)
    } else {
        composer.Y()
    }
    composer.u()?.d = DividerContent(color, thickness, changed)
}

/**
 * A card that opens something ([onClick]): [icon] tinted [tint] before [title] over [subtitle].
 */
fun showInfoCard(title: String, subtitle: String, icon: z1.g_2, tint: Long, modifier: m1.r_2, onClick: d9.a_2, composer: x0.q_2, changed: Int) {
    composer.g0(1580300145)
    // Six arguments in pairs from 2/4 up to 65536/131072. The mask 74899 is bit 0 plus the six low
    // bits.
    val flags = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
        (if (composer.f(icon)) 256 else 128) or (if (composer.e(tint)) 2048 else 1024) or
        (if (composer.f(modifier)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536)
    if (composer.V(flags and 1, (flags and 74899) != 74898)) {
        // The caller's modifier is widened to full width here, so a modifier with a narrower width
        // is still stretched.
        t0.t_2.c(onClick, v.o1_2.d(modifier, 1.0f), false, null, null, null, null, f1.h_2.d(-1359995577, d9.q_2 { _, c, _ ->
            c as x0.q_2
            // A row 12 apart with 16 padding: the icon tinted with tint, then a column with weight
            // 1 holding the title and the subtitle.
            c.layout(v.k1_2.a(v.i_2.g(12f), m1.c_2.n, c, 54), v.c_2.r(m1.o_2.a, 16f)) {
                t0.r2_2.b(icon, null, null, tint, c, 0, 4)
                c.layout(v.w_2.a(v.i_2.c, m1.c_2.p, c, 0), v.u0_2(1.0f, true)) {
                    t0.a8_2.b(title, null, 0L, 0L, null, a3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262078)
                    // The subtitle uses the colour s_2 from t0.d1_2.a at size 12, as the upload
                    // status line does.
                    t0.a8_2.b(subtitle, null, (c.j(t0.d1_2.a) as t0.c1_2).s_2, y5.e_2.n(12), null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, c, 24576, 0, 262122)
                }
            }
            q8.y_2.a
        }, composer), composer, 805306368, 252)
    } else {
        composer.Y()
    }
    composer.u()?.d = ComposableBlock(title, subtitle, icon, tint, modifier, onClick, changed)
}

/**
 * A form with one text field under a top bar with back ([onBack]); saving hands the text to
 * [onDone].
 */
fun showEditForm(onBack: d9.a_2, onDone: d9.l_2, composer: x0.q_2, changed: Int) {
    composer.g0(-1054802770)
    val flags = changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onDone)) 32 else 16)
    if (composer.V(flags and 1, (flags and 19) != 18)) {
        // The field starts empty on each entry into composition. Nothing from the caller seeds it.
        val text = composer.remembered { x0.r_2.x("") }
        val save = composer.remembered(composer.h(onDone)) {
            d9.a_2 {
                // The text is trimmed before it is handed on. For example, "  Trip " is passed as
                // "Trip".
                onDone.invoke((text.value as String).trim())
                q8.y_2.a
            }
        }
        app.coroutines.Scaffold.scaffold(
            null,
            f1.h_2.d(-1054802771, d9.p_2 { c, _ ->
                backTopBar(f1.h_2.d(-1054802773, d9.p_2 { cc, _ ->
                    t0.a8_2.b(oa.l_2.f0(R.string.action_edit, cc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142)
                    q8.y_2.a
                }, c), onBack, null, c as x0.q_2)
                q8.y_2.a
            }, composer),
            null, null, null, 0, 0L, 0L, null,
            f1.h_2.d(-1054802772, d9.q_2 { padding, c, _ ->
                c as x0.q_2
                // The column's padding starts from v.o1_2.c with the scaffold's padding, cast to
                // v.e1_2, and adds 16 more.
                c.layout(v.w_2.a(v.i_2.g(12f), m1.c_2.p, c, 6), v.c_2.r(v.c_2.q(v.o1_2.c, padding as v.e1_2), 16f)) {
                    t0.h5_2.a(text.value as String, d9.l_2 { text.value = it; q8.y_2.a }, v.o1_2.d(m1.o_2.a, 1.0f), false, null, null, null, null, null,
                        null, true, 0, 0, null, null, c, 432, 12582912, 8257528)
                    // Save is enabled only while the text has non-space content. "   " keeps it
                    // disabled, so onDone never receives an empty string from this button.
                    t0.t_2.b(save, v.o1_2.d(m1.o_2.a, 1.0f), (text.value as String).isNotBlank(), null, null, null, null, null,
                        f1.g_2(MenuActionLambda(10), false, -1120101568), c, 805306416, 504)
                }
                q8.y_2.a
            }, composer),
            composer, 805306416, 508
        )
    } else {
        composer.Y()
    }
    // The stored action is ActionDispatcher kind 2, holding onBack, onDone and the original
    // changed.
    composer.u()?.d = ActionDispatcher(onBack, onDone, changed, 2)
}

