/*
 * Bundles many unrelated deferred actions into one callable object. The constructor captures four
 * untyped values and a kind, and invoke casts the values to whatever that kind needs before
 * running it. The kinds cover restarting a float transition, setting up and hiding a bottom sheet,
 * building a sheet holder, publishing permission results, and replaying movable content in a
 * composer. Others edit board layers, parse share links, launch API requests, copy a link and
 * toggle media uploads. A captured value of the wrong type for its kind fails with
 * ClassCastException at the cast.
 */
package app.core

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope

import com.example.vgogo.data.api.ShareLink
import com.example.vgogo.data.model.BoardDocument
import com.example.vgogo.data.model.BoardLayer
import com.vgogo.app.R

import app.api.serializers.AuthApi
import app.api.serializers.MediaApi
import app.api.serializers.BillingApi as PointsApi
import app.api.serializers.SigninApi
import app.api.serializers.AlbumApi

import app.coroutine.CompletionAction
import app.coroutine.SuspendTask
import app.auth.DeepLinkParser
import app.permission.PermissionScreenState
import app.permission.PermissionState
import app.runtime.ChangeList
import app.runtime.ComposerCore
import app.runtime.MovableContentRef
import app.runtime.SlotsReader
import app.sheet.SheetMoveTask
import app.sheet.SheetPosition
import app.sheet.SheetStateHolder
import app.ui.sheets.ToastUtil
import app.upload2.UploadStatus
import app.upload2.BoardDetailViewModel
import app.upload2.UploadViewModel
import app.upload2.CoverUploadAction
import app.upload2.isUploading
import app.request.ApiRequestCoroutine
import app.action.ApiActionContinuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Deferred action whose behaviour is selected by [kind]; the four captured
 * values are interpreted differently by each kind.
 */
class BoardTask(
   val first: Any?,
   val second: Any?,
   val third: Any?,
   val fourth: Any?,
   val kind: Int
) : () -> Any?, d9.a_2 {
   /**
    * Forwards to invoke, so the interface method and the function call always run the same branch.
    */
   override fun a(): Any? = invoke()

   /**
    * The arguments are swapped on purpose: endValue is stored as second and state as third, which
    * is the order kind 0 reads them in.
    */
   constructor(startValue: Float?, state: TransitionValueState, endValue: Float?, spec: ValueSpec) :
      this(startValue, endValue, state, spec, 0)

   override fun invoke(): Any? {
      when (kind) {
         0 -> {
            val startValue = first as Float
            val state = third as TransitionValueState
            val endValue = second as Float
            val spec = fourth as ValueSpec
            // Only a changed start or end value triggers a restart; calling again with the same
            // pair, say 0f to 1f twice, leaves the running animation untouched.
            if (!startValue.equals(state.startValue) || !endValue.equals(state.endValue)) {
               state.startValue = startValue
               state.endValue = endValue
               val converter = AnimationFrames.floatConverter
               // The animation is rebuilt from the spec with the float converter, then the owner
               // is flagged for refresh and the state is marked unfinished with a restart pending.
               state.animation = TargetAnimation(spec, converter, startValue, endValue, null)
               state.owner.refreshNeeded.value = true
               state.finished = false
               state.restartPending = true
            }
            return Unit
         }
         1 -> {
            val sheet = first as SheetStateHolder
            val expandSpec = second as AnimSpec
            val hideSpec = third as AnimSpec
            val settleSpec = fourth as AnimSpec
            sheet.expandSpec = expandSpec
            sheet.hideSpec = hideSpec
            sheet.settleSpec = settleSpec
            return Unit
         }
         2 -> {
            val sheet = first as SheetStateHolder
            val scope = second as CoroutineScope
            val animation = third as AnimationController
            val onHidden = fourth as () -> Any?
            if ((sheet.dragState.currentValueState.value as SheetPosition) == SheetPosition.Expanded) {
               val anchors = sheet.dragState.anchors
               if (anchors.positions.containsKey(SheetPosition.PartiallyExpanded)) {
                  // The two coroutines are launched independently, so neither waits for the other.
                  scope.launch(block = SuspendTask(animation, null, 12) as suspend CoroutineScope.() -> kotlin.Unit)
                  scope.launch(block = SheetMoveTask(sheet, null, 0))
                  return Unit
               }
            }
            // The CompletionAction built from onHidden is registered on the move job, so it runs
            // when that job completes, whether normally, by failure or by cancellation.
            scope.launch(block = SheetMoveTask(sheet, null, 1)).invokeOnCompletion(CompletionAction(onHidden, 3))
            return Unit
         }
         3 -> {
            // The only branch that returns a newly built object: the four captured values become
            // the holder's constructor arguments in the same order.
            return SheetStateHolder(
               first as () -> Any?,
               second as () -> Any?,
               third as SheetPosition,
               fourth as (Any?) -> Any?
            )
         }
         4 -> {
            val screenState = first as PermissionScreenState
            val permissionState = second as PermissionState
            val requested = third as List<String>
            val denied = fourth as List<String>
            screenState.permissionState.value = permissionState
            screenState.requested.value = requested
            screenState.denied.value = denied
            return Unit
         }
         5 -> {
            val composer = first as ComposerCore
            val changes = second as ChangeList
            val reader = third as SlotsReader
            val reference = fourth as MovableContentRef
            val writer = composer.changeWriter
            val savedChanges = writer.changeList
            // Runs the movable content against the given reader and change list,
            // restoring the composer's previous state afterwards.
            try {
               writer.changeList = changes
               val savedReader = composer.reader
               val savedCounts = composer.groupCounts
               val savedCountMap = composer.groupCountMap
               // Group counts are cleared for the nested run, so the movable content does not see
               // the outer group's counts.
               composer.groupCounts = null
               composer.groupCountMap = null
               try {
                  composer.reader = reader
                  val savedFlag = writer.pendingRootStart
                  // Each saved value is restored in its own finally, innermost first, so an
                  // exception from invokeMovableContent still leaves the writer and composer as
                  // they were.
                  try {
                     writer.pendingRootStart = false
                     composer.invokeMovableContent(reference.content, reference.locals, reference.parameter, true)
                  } finally {
                     writer.pendingRootStart = savedFlag
                  }
               } finally {
                  composer.reader = savedReader
                  composer.groupCounts = savedCounts
                  composer.groupCountMap = savedCountMap
               }
            } finally {
               writer.changeList = savedChanges
            }
            return Unit
         }
         6 -> {
            val viewModel = first as BoardDetailViewModel
            val document = second as BoardDocument
            val layers = third as List<BoardLayer>
            val name = fourth as String
            val size = layers.size
            // The new layer's order is the captured list's size, so with three layers it gets
            // order 3. The copy is based on the captured list, not on document.layers.
            viewModel.setDocument(document.copy(layers = layers + BoardLayer(name = name, order = size)))
            return Unit
         }
         7 -> {
            val viewModel = first as BoardDetailViewModel
            val document = second as BoardDocument
            val layers = third as List<BoardLayer>
            // As in kind 6, the filter runs on the captured list rather than on document.layers.
            val layer = fourth as BoardLayer
            // Every layer with a matching id is removed. If none match, an unchanged copy is still
            // passed to setDocument.
            viewModel.setDocument(document.copy(layers = layers.filter { it.id != layer.id }))
            return Unit
         }
         8 -> {
            val onDone = first as () -> Any?
            val context = second as Context
            val message = third as String
            (fourth as MutableState<Any?>).value = null
            onDone()
            ToastUtil.show(0, context, message)
            return Unit
         }
         9 -> {
            val errorMessage = first as String
            val onLink = second as (Any?) -> Any?
            val code = third as MutableState<String>
            val error = fourth as MutableState<String?>
            // The typed code is appended to the fixed share prefix, so the parser sees a complete
            // share link rather than the bare code.
            val result = DeepLinkParser.parseShareLink(Uri.parse("https://www.app.example/s/" + code.value))
            if (result == null) {
               // A failed parse sets the error text; a success calls onLink with the destination
               // but leaves any earlier error value in place.
               error.value = errorMessage
            } else {
               onLink(result.destination)
            }
            return Unit
         }
         10 -> {
            val scope = first as CoroutineScope
            val loading = second as MutableState<Boolean>
            val api = third as AlbumApi
            val result = fourth as MutableState<Any?>
            // Loading is raised before the launch, and the returned Job lets the caller track or
            // cancel the request.
            loading.value = true
            return scope.launch(block = ApiRequestCoroutine(api, loading, result, null, 4))
         }
         11 -> {
            val scope = first as CoroutineScope
            val loading = second as MutableState<Boolean>
            val api = third as PointsApi
            val context = fourth as Context
            // The loading flag acts as a guard: while it is true, repeated calls launch nothing.
            if (!loading.value) {
               loading.value = true
               scope.launch(block = ApiActionContinuation(api, loading, context, null, 12))
            }
            return Unit
         }
         12 -> {
            val scope = first as CoroutineScope
            val loading = second as MutableState<Boolean>
            val api = third as SigninApi
            val result = fourth as MutableState<Any?>
            // Same pattern as kind 10, with the sign-in API and request kind 5; loading is set
            // without checking it first.
            loading.value = true
            return scope.launch(block = ApiRequestCoroutine(api, loading, result, null, 5))
         }
         13 -> {
            val scope = first as CoroutineScope
            val context = second as Context
            val onDone = third as () -> Any?
            val api = fourth as AuthApi
            // Launches without touching any loading flag and returns the Job.
            return scope.launch(block = ApiRequestCoroutine(context, onDone, api, null, 6))
         }
         14 -> {
            val clipboard = first as ClipboardManager
            val link = second as ShareLink
            val context = third as Context
            val message = fourth as String
            // Only the link's url goes to the clipboard, wrapped as an AnnotatedString; the toast
            // then shows the given message.
            clipboard.setText(AnnotatedString(link.url))
            ToastUtil.show(0, context, message)
            return Unit
         }
         else -> {
            // Reached for kind 15 and for every other unmatched kind. It toggles the upload: a
            // running upload is cancelled, otherwise a new one may start.
            val viewModel = first as UploadViewModel
            val items = viewModel.itemsFlow
            val uploading = viewModel.uploadingFlow
            val context = second as Context
            val api = third as MediaApi
            if (isUploading(fourth as State<Boolean>)) {
               viewModel.uploadJob?.cancel(null)
               // Clearing the reference after cancel means the next start launches a fresh job.
               viewModel.uploadJob = null
               uploading.value = false
               // Pending uploads are marked as failed with a cancellation message.
               items.value = items.value.map { item ->
                  if (item.state == UploadStatus.UPLOADING || item.state == UploadStatus.REGISTERING) {
                     // The message is read from resources once for each matching item; items in
                     // any other state pass through unchanged.
                     val reason = viewModel.appContext.getString(R.string.upload_cancelled)
                     item.copy(state = UploadStatus.FAILED, errorMessage = reason)
                  } else {
                     item
                  }
               }
            } else {
               val boardId = viewModel.selectedBoardId.value
               // A new upload starts only with a selected board and at least one item; otherwise
               // the call does nothing.
               if (boardId != null) {
                  if (items.value.isNotEmpty()) {
                     uploading.value = true
                     viewModel.noticeState.value = null
                     // Any previous job is cancelled before it is replaced, so only one upload job
                     // is referenced at a time.
                     viewModel.uploadJob?.cancel(null)
                     viewModel.uploadJob = viewModel.viewModelScope.launch(
                        block = CoverUploadAction(viewModel, boardId, api, context, null)
                     )
                  }
               }
            }
            return Unit
         }
      }
   }
}
